package unnamed;

/** The restart block of PlayerScreens.PlayerScreen: a recomposition runs it again with the same arguments. */
public final class PlayerScreenRestart implements w32 {
    public final PlaylistUiState state;
    public final i32 onLineClick;
    public final g32 onPlayPause;
    public final g32 onNext;
    public final g32 onPrevious;
    public final i32 onSeek;
    public final g32 onPlaylistClick;
    public final g32 onDetailsClick;
    public final g32 onQueueClick;
    public final i32 onPositionUpdate;
    public final boolean panelExpanded;
    public final int currentLine;
    public final boolean actionsEnabled;
    public final g32 onSwipeUp;
    public final g32 onSwipeDown;
    public final boolean overlayVisible;
    public final i32 onOverlayChange;
    public final i32 onProgressChange;
    public final int changed;

    public PlayerScreenRestart(PlaylistUiState state, i32 onLineClick, g32 onPlayPause, g32 onNext, g32 onPrevious, i32 onSeek, g32 onPlaylistClick, g32 onDetailsClick, g32 onQueueClick, i32 onPositionUpdate, boolean panelExpanded, int currentLine, boolean actionsEnabled, g32 onSwipeUp, g32 onSwipeDown, boolean overlayVisible, i32 onOverlayChange, i32 onProgressChange, int changed) {
        this.state = state;
        this.onLineClick = onLineClick;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onPlaylistClick = onPlaylistClick;
        this.onDetailsClick = onDetailsClick;
        this.onQueueClick = onQueueClick;
        this.onPositionUpdate = onPositionUpdate;
        this.panelExpanded = panelExpanded;
        this.currentLine = currentLine;
        this.actionsEnabled = actionsEnabled;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
        this.overlayVisible = overlayVisible;
        this.onOverlayChange = onOverlayChange;
        this.onProgressChange = onProgressChange;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        PlayerScreens.PlayerScreen(state, onLineClick, onPlayPause, onNext, onPrevious, onSeek, onPlaylistClick, onDetailsClick, onQueueClick, onPositionUpdate, panelExpanded, currentLine, actionsEnabled, onSwipeUp, onSwipeDown, overlayVisible, onOverlayChange, onProgressChange, (Composer) composer, changed | 1);
        return al6.a;
    }
}
