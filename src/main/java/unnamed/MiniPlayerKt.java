package unnamed;

/**
 * The main screen's mini player composable (MiniPlayer.kt), headless: a "MiniPlayer" node whose
 * click runs onClick (opens the sheet), holding the current song's cover, title and artists and
 * its play/pause and next buttons. A value change on the node is a drag of that many pixels
 * (negative is up, toward the open sheet): it runs the drag callbacks in order, start, move, end
 * with no velocity. Headless nothing is laid out, so the bounds callbacks
 * (player, artwork, content, controls) are never reported. MainScreenKt passes two sheet states,
 * not playback: artworkShown (the sheet is not showing the current song's artwork) and sheetMoving
 * (the sheet is open or not settled); headless neither changes what is drawn.
 */
public final class MiniPlayerKt {
    private MiniPlayerKt() {
    }

    public static void MiniPlayer(Object modifier, BlurState blur, g32 onClick, boolean expanded, boolean enabled,
            g32 onDragStart, i32 onDrag, i32 onDragEnd, g32 onDragCancel, i32 onPlayerBounds,
            i32 onArtworkBounds, boolean artworkShown, boolean sheetMoving, ScrollPosition scroll,
            i32 onContentBounds, i32 onControlsBounds, Composer composer, int changed, int defaults) {
        composer.d0(-1893411571);
        UiNode node = HeadlessUi.beginKind(composer,
                "MiniPlayer", HeadlessUi.clickable(modifier, enabled, onClick, null, "MiniPlayer"));
        node.onValueChange = enabled ? new DragGesture(onDragStart, onDrag, onDragEnd) : null;
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, expanded ? "expanded" : "collapsed");
        // The current song: its cover, title and artists, a play/pause button and a next button.
        PlaylistUiState state = (PlaylistUiState) FlowStates.collectAsState(PlayerManager.playlistState, composer).getValue();
        Music song = state.current;
        pd8.b(song != null ? song.getMPic() : "", "封面", DefaultModifier.INSTANCE, composer, 0, 0);
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, song != null ? song.name : "");
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, song != null ? song.artists : "");
        String toggle = state.isPlaying ? "暂停" : "播放";
        HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(DefaultModifier.INSTANCE, song != null, (Runnable) PlayerManager::togglePlayPause, null, toggle), toggle);
        HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(DefaultModifier.INSTANCE, song != null, (Runnable) PlayerManager::playNext, null, "下一首"), "下一首");
        HeadlessUi.end(composer);
        composer.q(false);
    }

    /** One whole drag of the given distance, as the pointer input would report it. */
    static final class DragGesture implements i32 {
        final g32 start;
        final i32 move;
        final i32 end;

        DragGesture(g32 start, i32 move, i32 end) {
            this.start = start;
            this.move = move;
            this.end = end;
        }

        @Override
        public Object c(Object delta) {
            start.a();
            move.c(((Number) delta).floatValue());
            end.c(0.0F);
            return al6.a;
        }
    }
}
