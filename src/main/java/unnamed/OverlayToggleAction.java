package unnamed;

/** A merged no-argument lambda; kinds 1 (landscape) and 2 (portrait) flip the player's overlay panel: they hand the opposite of its shown state on. */
public final class OverlayToggleAction implements Action {
    private final i32 onChange;
    private final boolean shown;
    private final int kind;

    public OverlayToggleAction(i32 onChange, boolean shown, int kind) {
        this.onChange = onChange;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("OverlayToggleAction has no body for kind " + kind);
        }
        onChange.c(!shown);
        return al6.a;
    }
}
