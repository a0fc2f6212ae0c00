package unnamed;

/** The restart block of PlayerScreens.SongInfoRow: a recomposition runs it again with the same arguments. */
public final class SongInfoRowRestart implements w32 {
    public final Music song;
    public final boolean actionsEnabled;
    public final boolean panelExpanded;
    public final g32 onPlaylistClick;
    public final g32 onQueueClick;
    public final g32 onPanelToggle;
    public final Modifier modifier;
    public final int changed;

    public SongInfoRowRestart(Music song, boolean actionsEnabled, boolean panelExpanded, g32 onPlaylistClick, g32 onQueueClick, g32 onPanelToggle, Modifier modifier, int changed) {
        this.song = song;
        this.actionsEnabled = actionsEnabled;
        this.panelExpanded = panelExpanded;
        this.onPlaylistClick = onPlaylistClick;
        this.onQueueClick = onQueueClick;
        this.onPanelToggle = onPanelToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.SongInfoRow(song, actionsEnabled, panelExpanded, onPlaylistClick, onQueueClick, onPanelToggle, modifier, (Composer) composer, changed | 1);
        return al6.a;
    }
}
