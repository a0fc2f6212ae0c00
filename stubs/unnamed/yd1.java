package unnamed;

/** Compose UI's boxed Dp under its obfuscated name (X the value); see Dp. */
public final class yd1 extends DpValue {
    public yd1(float value) {
        super(value);
    }
}
