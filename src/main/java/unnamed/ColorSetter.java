package unnamed;

/** A merged one-argument lambda; kind 0 keeps the colour extracted from the album cover in its state (other image states are not colours and leave it). */
public final class ColorSetter implements Function1 {
    private final int kind;
    private final MutableState state;

    public ColorSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object color) {
        if (kind != 0) {
            throw new IllegalStateException("ColorSetter has no body for kind " + kind);
        }
        if (color instanceof Color) {
            state.setValue(color);
        }
        return al6.a;
    }
}
