package unnamed;

/** A merged one-argument lambda that captures nothing; kind 16 is a default callback that ignores its value. */
public final class NoOpValueCallback implements i32 {
    private final int kind;

    public NoOpValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("NoOpValueCallback has no body for kind " + kind);
        }
        return al6.a;
    }
}
