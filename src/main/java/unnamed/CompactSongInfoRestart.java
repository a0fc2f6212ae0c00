package unnamed;

/** The restart block of PlayerScreens.CompactSongInfo: a recomposition runs it again with the same arguments. */
public final class CompactSongInfoRestart implements w32 {
    public final Music song;
    public final g32 onClick;
    public final g32 onPlaylistClick;
    public final g32 onQueueClick;
    public final g32 onPanelToggle;
    public final boolean panelExpanded;
    public final boolean actionsEnabled;
    public final int changed;

    public CompactSongInfoRestart(Music song, g32 onClick, g32 onPlaylistClick, g32 onQueueClick, g32 onPanelToggle, boolean panelExpanded, boolean actionsEnabled, int changed) {
        this.song = song;
        this.onClick = onClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onQueueClick = onQueueClick;
        this.onPanelToggle = onPanelToggle;
        this.panelExpanded = panelExpanded;
        this.actionsEnabled = actionsEnabled;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.CompactSongInfo(song, onClick, onPlaylistClick, onQueueClick, onPanelToggle, panelExpanded, actionsEnabled, (Composer) composer, changed | 1);
        return al6.a;
    }
}
