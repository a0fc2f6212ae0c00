package unnamed;

/** The restart block of PlayerScreens.ProgressSection: a recomposition runs it again with the same arguments. */
public final class ProgressSectionRestart implements w32 {
    public final PlaylistUiState state;
    public final long position;
    public final i32 onSeek;
    public final i32 onProgressChange;
    public final Modifier modifier;
    public final int changed;

    public ProgressSectionRestart(PlaylistUiState state, long position, i32 onSeek, i32 onProgressChange, Modifier modifier, int changed) {
        this.state = state;
        this.position = position;
        this.onSeek = onSeek;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.ProgressSection(state, position, onSeek, onProgressChange, modifier, (Composer) composer, changed | 1);
        return al6.a;
    }
}
