package unnamed;

import java.util.List;

/**
 * The album-art player's queue page: the songs of the play queue, the current one marked; a click
 * on a song plays it. Headless: a "PlaylistPage" node with one clickable node per song.
 */
public final class PlaylistPage extends PagedResult {
    /** As data, one page of the playlist square (SearchPlaylistsCoroutine): its playlists, the total found, the page, its size and the order. */
    public final int page;
    public final int limit;
    public final String sort;

    public PlaylistPage(List items, int total, int page, int limit, String sort) {
        super(items, total);
        this.page = page;
        this.limit = limit;
        this.sort = sort;
    }

    /**
     * The same page for callers that hold plain function types (the landscape player, PlaybackScreen).
     * PlaybackScreen hands a width (a yd1) where the portrait sheet leaves the modifier out; headless,
     * it goes unused.
     */
    public static void show(PlaylistUiState state, g32 onClear, i32 onRemove, i32 onPlay, i32 switchPage,
            g32 vinylRotation, g32 indicator, boolean selected, boolean active, g32 onDismiss, float topPadding,
            float bottomPadding, Object width, Composer composer, int changed, int changed1, int defaults) {
        content(state, Action.of(onClear), Function1.of(onRemove), Function1.of(onPlay), Function1.of(switchPage),
                Action.of(vinylRotation), Action.of(indicator), selected, active, Action.of(onDismiss), topPadding,
                bottomPadding, null, composer, changed, changed1, defaults);
    }

    /**
     * onClear empties the queue, onRemove and onPlay take the song of a row (AlbumArtCardKt passes
     * TypedConverter kind 4, PlayerManager.removeSong, and StateSetter kind 11, which plays it).
     */
    public static void content(PlaylistUiState state, Action onClear, Function1 onRemove, Function1 onPlay,
            Function1 switchPage, Action vinylRotation, Action indicator, boolean selected, boolean active, Action onDismiss,
            float topPadding, float bottomPadding, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-642217915);
        UiNode page = HeadlessUi.beginKind(composer, "PlaylistPage", modifier == null ? DefaultModifier.INSTANCE : modifier);
        page.value = selected;
        g32 clear = () -> onClear.invoke();
        HeadlessUi.leaf(composer, "Button", HeadlessUi.clickable(DefaultModifier.INSTANCE, active, clear, null, "\u6e05\u7a7a"), "\u6e05\u7a7a");
        List songs = state.songs;
        for (int i = 0; i < songs.size(); i++) {
            final int index = i;
            Music song = (Music) songs.get(i);
            composer.startReplaceGroup(index);
            g32 play = () -> onPlay.invoke(song);
            UiNode item = HeadlessUi.beginKind(composer, "QueueItem",
                    HeadlessUi.clickable(DefaultModifier.INSTANCE, active, play, null, song.name));
            item.text = song.name + " - " + song.artists;
            item.value = song.equals(state.current);
            g32 remove = () -> onRemove.invoke(song);
            HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(DefaultModifier.INSTANCE, active, remove, null, "\u79fb\u9664"), "\u79fb\u9664");
            HeadlessUi.end(composer);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
