package unnamed;

/**
 * A merged one-argument lambda over the public settings and a callback; kind 28 is the settings
 * header's row content. The first commit holds no body for it (nothing composes the header), so it
 * fails when reached.
 */
public final class o0 implements i32 {
    private final Object settings;
    private final int kind;
    private final Object callback;

    public o0(Object settings, int kind, Object callback) {
        this.settings = settings;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c(Object scope) {
        throw new IllegalStateException("o0 has no body for kind " + kind);
    }
}
