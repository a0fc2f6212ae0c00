package unnamed;

/** The restart block of PlayerScreens.PlayPauseButton: a recomposition runs it again with the same arguments. */
public final class PlayPauseButtonRestart implements w32 {
    public final boolean playing;
    public final g32 onClick;
    public final float size;
    public final float iconSize;
    public final int changed;

    public PlayPauseButtonRestart(boolean playing, g32 onClick, float size, float iconSize, int changed) {
        this.playing = playing;
        this.onClick = onClick;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.PlayPauseButton(playing, onClick, size, iconSize, (Composer) composer, changed | 1);
        return al6.a;
    }
}
