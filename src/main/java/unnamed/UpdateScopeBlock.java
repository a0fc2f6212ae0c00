package unnamed;

/** A restart block over one action; kind 7 reruns LyricsUi.lyricsDemo with the same arguments. */
public final class UpdateScopeBlock implements w32 {
    private final Action action;
    private final int changed;
    private final int kind;

    public UpdateScopeBlock(Action action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("UpdateScopeBlock has no body for kind " + kind);
        }
        LyricsUi.lyricsDemo(action, (Composer) composer, changed | 1);
        return al6.a;
    }
}
