package unnamed;

/**
 * The album-art player in landscape: the cover and song on one side, the lyrics or the queue
 * beside it when opened, with toggles for both and the back action. Headless: a
 * "LandscapePlayer" node (its text the current song) holding the toggles as buttons and, when
 * open, the lyrics list or the queue.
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
        UiNode root = HeadlessUi.beginKind(composer, "LandscapePlayer", DefaultModifier.INSTANCE);
        root.text = state.current != null ? state.current.name : null;
        root.value = state.isPlaying;
        button(composer, "返回", onBack);
        button(composer, "播放列表", onQueueToggle);
        button(composer, "歌词", onLyricsToggle);
        button(composer, "定时关闭", onShowTimerSheet);
        if (lyricsOpen) {
            composer.startReplaceGroup(1);
            PlayerWidgets.LyricsView(state.lyrics, null, null, -1, composer, 0);
            composer.endReplaceGroup();
        } else if (queueOpen) {
            composer.startReplaceGroup(2);
            UiNode queue = HeadlessUi.beginKind(composer, "Queue", DefaultModifier.INSTANCE);
            queue.value = state.songs.size();
            for (int i = 0; i < state.songs.size(); i++) {
                HeadlessUi.leaf(composer, "QueueItem", DefaultModifier.INSTANCE, ((Music) state.songs.get(i)).name);
            }
            HeadlessUi.end(composer);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }

    private static void button(Composer composer, String label, Action onClick) {
        PlayerWidgets.RoundButton(DefaultModifier.INSTANCE, onClick, null, true, (w32) (c, ch) -> {
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, label);
            return al6.a;
        }, composer, 0, 0);
    }
}
