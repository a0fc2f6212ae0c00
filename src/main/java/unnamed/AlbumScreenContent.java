package unnamed;

import java.util.List;

/**
 * The album screen's body (AlbumComposables.AlbumCover): a top bar with the back action (its title,
 * the album's name, shows once the header has scrolled away), and the list: the album header
 * (AlbumInfo: cover, title, play-all) and one row per song, whose click plays the album from it.
 * Before the album loads the list shows a loading row.
 */
public final class AlbumScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean coverTheme;
    private final boolean wide;
    private final Action onBack;
    private final float topPadding;
    private final float bottomPadding;
    private final ListState listState;
    private final Function1 onSongClick;
    private final AlbumDetails album;
    private final String coverUrl;
    private final Function1 onImageState;
    private final Action onPlayAll;
    private final HeaderBehavior header;
    private final MutableState albumState;

    public AlbumScreenContent(boolean coverTheme, boolean wide, Action onBack, float topPadding, float bottomPadding, ListState listState,
            Function1 onSongClick, AlbumDetails album, String coverUrl, Function1 onImageState, Action onPlayAll, HeaderBehavior header,
            MutableState albumState) {
        this.coverTheme = coverTheme;
        this.wide = wide;
        this.onBack = onBack;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.onSongClick = onSongClick;
        this.album = album;
        this.coverUrl = coverUrl;
        this.onImageState = onImageState;
        this.onPlayAll = onPlayAll;
        this.header = header;
        this.albumState = albumState;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        final List songs = album != null ? album.songs : null;
        HeadlessUi.beginKind(composer, "AlbumScreen", SizeDp.fillMaxSize);
        String title = album != null && album.info != null && album.info.name != null ? album.info.name : "";
        boolean collapsed = header.getValue() >= 1.0F;
        HeadlessUi.beginKind(composer, "TopBar", ModifierChains.add(DefaultModifier.INSTANCE, "padding", 0.0F, topPadding));
        HeadlessUi.clickableLayout(composer, "IconButton", onBack, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    HeadlessUi.leaf((Composer) c, "Text", null, "\u8fd4\u56de");
                    return al6.a;
                });
        if (collapsed) {
            HeadlessUi.leaf(composer, "Text", null, title);
        }
        HeadlessUi.end(composer);
        kotlin.jvm.functions.Function1<Object, Object> content = scopeValue -> {
            ListScope list = (ListScope) scopeValue;
            list.item("album_header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                AlbumComposables.AlbumInfo(albumState.getValue() != null ? (AlbumDetails) albumState.getValue() : album, coverUrl,
                        onImageState, onPlayAll, DefaultModifier.INSTANCE, 0.0F, (Composer) c, 0, 0x20);
                return al6.a;
            });
            if (songs == null) {
                list.item("album_loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    HeadlessUi.leaf((Composer) c, "CircularProgressIndicator", null, null);
                    return al6.a;
                });
            } else {
                list.items(songs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, ch) -> {
                    Music song = (Music) songs.get((Integer) index);
                    kotlin.jvm.functions.Function0<Object> click = () -> onSongClick.invoke(index);
                    HeadlessUi.clickableLayout((Composer) c, "SongRow", click, DefaultModifier.INSTANCE, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, rowComposer, rowChanged) -> {
                                HeadlessUi.leaf((Composer) rowComposer, "Text", null, song.name);
                                HeadlessUi.leaf((Composer) rowComposer, "Text", null, song.artists);
                                return al6.a;
                            });
                    return al6.a;
                });
            }
            return al6.a;
        };
        LazyLists.lazyColumn(ModifierChains.add(SizeDp.fillMaxSize, "padding", 0.0F, 0.0F, 0.0F, bottomPadding), listState, null, null, null,
                null, false, null, content, composer, 0, 0);
        HeadlessUi.end(composer);
        return al6.a;
    }
}
