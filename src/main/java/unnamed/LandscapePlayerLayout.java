package unnamed;

/**
 * The album-art player in landscape: the first commit's PlaybackScreen (cover, song details,
 * progress and transport buttons on the left, the lyrics or the queue panel on the right, with the
 * panel toggles) in a box with constraints filling the sheet. The arguments are those the portrait
 * sheet hands the same parts (FloatingCover, SongInfoRow, ProgressSection, the lyrics and queue pages).
 */
public final class LandscapePlayerLayout {
    private LandscapePlayerLayout() {
    }

    public static void content(PlaylistUiState state, Action playbackScale, boolean queueOpen, boolean lyricsOpen,
            Action onQueueToggle, Action onLyricsToggle, Action onLyricsClose, Action onBack, Action onDismiss,
            Action onShowEditDialog, Action onShowTimerSheet, Action extraAction, Function1 onShare, boolean randomInterval,
            boolean squareCover, Function1 onSquareCoverChanged, Action isDragging, Function1 stateAction,
            Function1 onCoverBounds, boolean isLyricsVisible, Action coverLayout, Action rootLayout, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-1045718202);
        vd4 position = PlayerScreens.rememberPlaybackPosition(state, (Composer) composer, 0);
        // the panels' shown states and the layer blocks' states, as this pass reads them
        iu5 lyricsShown = ComposeStateKt.newStateBox(lyricsOpen);
        iu5 queueShown = ComposeStateKt.newStateBox(queueOpen);
        PlaybackScreen body = new PlaybackScreen(ComposeStateKt.newStateBox(lyricsOpen || queueOpen), state, playbackScale,
                onLyricsToggle, (i32) onCoverBounds, isLyricsVisible, coverLayout, rootLayout, randomInterval, onShowEditDialog,
                extraAction, (i32) onSquareCoverChanged, squareCover, (i32) stateAction, position, state.playMode, onLyricsClose,
                lyricsOpen, isDragging, lyricsShown, queueShown, lyricsShown, queueShown, onQueueToggle, queueOpen, onDismiss,
                onQueueToggle);
        BoxLayouts.withConstraints(Modifier3.fillMaxSize(DefaultModifier.INSTANCE), null, body, composer, 0, 2);
        composer.endReplaceGroup();
    }
}
