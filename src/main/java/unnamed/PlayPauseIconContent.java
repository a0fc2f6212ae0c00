package unnamed;

/** The play / pause button's icon (a composable slot): Pause while playing, PlayArrow otherwise, at iconSize. */
public final class PlayPauseIconContent implements w32 {
    private static ui2 playIcon;
    private static ui2 pauseIcon;
    private final float iconSize;
    private final boolean playing;

    public PlayPauseIconContent(float iconSize, boolean playing) {
        this.iconSize = iconSize;
        this.playing = playing;
    }

    private static synchronized ui2 icon(boolean playing) {
        if (playIcon == null) {
            playIcon = IconPlaceholders.square("Filled.PlayArrow");
            pauseIcon = IconPlaceholders.square("Filled.Pause");
        }
        return playing ? pauseIcon : playIcon;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ng2.a(icon(playing), playing ? "暂停" : "播放", io5.k(iconSize, jv3.X), ip0.d, (Composer) composer, 0, 0);
        return al6.a;
    }
}
