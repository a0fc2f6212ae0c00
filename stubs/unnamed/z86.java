package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the layout result, target the decoration box's coordinates. */
public final class z86 {
    public final y86 a;
    /** The decoration box's layout coordinates (decorationBoxCoordinates), set when it is placed. */
    public yx2 target;
    /** The inner text field's layout coordinates (innerTextFieldCoordinates), set when it is placed. */
    public yx2 layout;

    public z86(y86 value) {
        this.a = value;
    }
}
