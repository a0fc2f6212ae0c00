package unnamed;

/** A merged no-argument lambda; kinds 8 (the scrim's click) and 10 (the panel's close) hide the player's overlay panel. */
public final class t22 implements Action {
    private final int kind;
    private final i32 onChange;

    public t22(int kind, i32 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        if (kind != 8 && kind != 10) {
            throw new IllegalStateException("t22 has no body for kind " + kind);
        }
        onChange.c(Boolean.FALSE);
        return al6.a;
    }
}
