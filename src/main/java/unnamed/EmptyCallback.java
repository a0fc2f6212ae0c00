package unnamed;

/** A merged no-argument lambda; kind 0 is the song card's gesture-start callback, which does nothing. */
public final class EmptyCallback implements Action<Object> {
    private final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("EmptyCallback has no body for kind " + kind);
        }
        return al6.a;
    }
}
