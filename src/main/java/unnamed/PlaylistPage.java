package unnamed;

import java.util.List;

/**
 * The album-art player's queue page: the songs of the play queue, the current one marked; a click
 * on a song plays it. Headless: a "PlaylistPage" node with one clickable node per song.
 */
public final class PlaylistPage {
    /** As data, one page of the playlist square (SearchPlaylistsCoroutine): its playlists, the total found, the page, its size and the order. */
    public final List items;
    public final int total;
    public final int page;
    public final int limit;
    public final String sort;

    public PlaylistPage(List items, int total, int page, int limit, String sort) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.sort = sort;
    }

    /** The same page for callers that hold plain function types (the landscape player, PlaybackScreen). */
    public static void show(PlaylistUiState state, g32 onHeaderClick, i32 onPlayIndex, i32 onPlaySong, i32 switchPage,
            g32 vinylRotation, g32 indicator, boolean selected, boolean active, g32 onDismiss, float topPadding,
            float bottomPadding, Object modifier, i52 composer, int changed, int changed1, int defaults) {
        content(state, Action.of(onHeaderClick), Function1.of(onPlayIndex), Function1.of(onPlaySong), Function1.of(switchPage),
                Action.of(vinylRotation), Action.of(indicator), selected, active, Action.of(onDismiss), topPadding,
                bottomPadding, modifier, composer, changed, changed1, defaults);
    }

    public static void content(PlaylistUiState state, Action onHeaderClick, Function1 onPlayIndex, Function1 onPlaySong,
            Function1 switchPage, Action vinylRotation, Action indicator, boolean selected, boolean active, Action onDismiss,
            float topPadding, float bottomPadding, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-642217915);
        UiNode page = HeadlessUi.beginKind(composer, "PlaylistPage", modifier == null ? DefaultModifier.INSTANCE : modifier);
        page.value = selected;
        List songs = state.songs;
        for (int i = 0; i < songs.size(); i++) {
            final int index = i;
            Music song = (Music) songs.get(i);
            composer.startReplaceGroup(index);
            g32 play = () -> onPlayIndex.invoke(index);
            UiNode item = HeadlessUi.beginKind(composer, "QueueItem",
                    HeadlessUi.clickable(DefaultModifier.INSTANCE, active, play, null, song.name));
            item.text = song.name + " - " + song.artists;
            item.value = song.equals(state.current);
            HeadlessUi.end(composer);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
