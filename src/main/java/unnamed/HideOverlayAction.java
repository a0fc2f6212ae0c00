package unnamed;

/** A merged no-argument lambda; kinds 8 (the scrim's click) and 10 (the panel's close) hide the player's overlay panel. */
public final class HideOverlayAction implements Action {
    private final int kind;
    private final i32 onChange;

    public HideOverlayAction(int kind, i32 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        if (kind != 8 && kind != 10) {
            throw new IllegalStateException("HideOverlayAction has no body for kind " + kind);
        }
        onChange.c(Boolean.FALSE);
        return al6.a;
    }
}
