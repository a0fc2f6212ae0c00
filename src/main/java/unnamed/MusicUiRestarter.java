package unnamed;

/** Restart blocks of the listening-stats composables by kind: 20 reruns MusicUi.showEmptyState. */
public final class MusicUiRestarter implements w32 {
    public final int changed;
    public final int kind;

    public MusicUiRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 20) {
            throw new IllegalStateException("MusicUiRestarter has no body for kind " + kind);
        }
        MusicUi.showEmptyState(changed | 1, (Composer) composer);
        return al6.a;
    }
}
