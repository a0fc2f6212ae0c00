package unnamed;

/** Restart blocks of the listening-stats composables (kind 3 MusicUi.showMostFrequentWord). */
public final class ComposableLambda implements w32 {
    public final g32 action;
    public final int changed;
    public final int kind;

    public ComposableLambda(g32 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("ComposableLambda has no body for kind " + kind);
        }
        MusicUi.showMostFrequentWord(action, (Composer) composer, changed | 1);
        return al6.a;
    }
}
