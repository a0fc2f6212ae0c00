package unnamed;

/** The restart block of MusicUi.showSurfaceContent: reruns it with the same arguments. */
public final class SurfaceContentLambda implements w32 {
    public final Modifier modifier;
    public final int rank;
    public final Music music;
    public final g32 action;
    public final int changed;

    public SurfaceContentLambda(Modifier modifier, int rank, Music music, g32 action, int changed) {
        this.modifier = modifier;
        this.rank = rank;
        this.music = music;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        MusicUi.showSurfaceContent(modifier, rank, music, action, (Composer) composer, changed | 1);
        return al6.a;
    }
}
