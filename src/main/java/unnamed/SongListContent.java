package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;


/**
 * The playlist screen's body (SongListUi.SongListScreen): a top bar with the back action (its title,
 * the playlist's name, shows once the header has scrolled away), and the list: the header (the
 * cover card and PlaylistDetail: play all, refresh, import, the author's page) and one row per song
 * (a click plays the playlist from it, or only queues the song, as the settings say; a long click
 * selects it; the playing song is marked), with a loading row while the next page loads.
 */
public final class SongListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean dynamic;
    private final Action onBack;
    private final String pluginId;
    private final String source;
    private final List songs;
    private final CoroutineScope scope;
    private final boolean wide;
    private final String coverUrl;
    private final float screenWidthPx;
    private final SizeSource stretchSource;
    private final MutableState coverColorState;
    private final float topBarHeight;
    private final ListState listState;
    private final float screenWidth;
    private final MutableState playlistState;
    private final MutableState authState;
    private final MutableState playerState;
    private final long seedColor;
    private final aj3 launcher;
    private final Action1 navigate;
    private final MutableState busyState;
    private final DownloadTask2 totalState;
    private final DownloadTask2 pageSizeState;
    private final MutableState selectedSongState;
    private final MutableState loadingMoreState;
    private final Density density;
    private final float statusBarTop;
    private final State collapsedState;
    private final State headerState;

    public SongListContent(boolean dynamic, Action onBack, String pluginId, String source, List songs, CoroutineScope scope, boolean wide,
            String coverUrl, float screenWidthPx, SizeSource stretchSource, MutableState coverColorState, float topBarHeight,
            ListState listState, float screenWidth, MutableState playlistState, MutableState authState, MutableState playerState,
            long seedColor, aj3 launcher, Action1 navigate, MutableState busyState, DownloadTask2 totalState, DownloadTask2 pageSizeState,
            MutableState selectedSongState, MutableState loadingMoreState, Density density, float statusBarTop, State collapsedState,
            State headerState) {
        this.dynamic = dynamic;
        this.onBack = onBack;
        this.pluginId = pluginId;
        this.source = source;
        this.songs = songs;
        this.scope = scope;
        this.wide = wide;
        this.coverUrl = coverUrl;
        this.screenWidthPx = screenWidthPx;
        this.stretchSource = stretchSource;
        this.coverColorState = coverColorState;
        this.topBarHeight = topBarHeight;
        this.listState = listState;
        this.screenWidth = screenWidth;
        this.playlistState = playlistState;
        this.authState = authState;
        this.playerState = playerState;
        this.seedColor = seedColor;
        this.launcher = launcher;
        this.navigate = navigate;
        this.busyState = busyState;
        this.totalState = totalState;
        this.pageSizeState = pageSizeState;
        this.selectedSongState = selectedSongState;
        this.loadingMoreState = loadingMoreState;
        this.density = density;
        this.statusBarTop = statusBarTop;
        this.collapsedState = collapsedState;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        final ConfigState playlist = (ConfigState) playlistState.getValue();
        String title = playlist != null && playlist.params != null && playlist.params.name != null ? playlist.params.name : "";
        HeadlessUi.beginKind(composer, "SongListScreen", SizeDp.fillMaxSize);
        HeadlessUi.beginKind(composer, "TopBar", ModifierChains.add(DefaultModifier.INSTANCE, "padding", 0.0F, statusBarTop));
        HeadlessUi.clickableLayout(composer, "IconButton", onBack, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    HeadlessUi.leaf((Composer) c, "Text", null, "\u8fd4\u56de");
                    return al6.a;
                });
        if (Boolean.TRUE.equals(collapsedState.getValue())) {
            HeadlessUi.leaf(composer, "Text", null, title);
        }
        HeadlessUi.end(composer);
        final float cardHeight = SongListUi.calcTopOffset(screenWidth, composer, 0, 0);
        kotlin.jvm.functions.Function1<Object, Object> content = scopeValue -> {
            ListScope list = (ListScope) scopeValue;
            list.item("playlist_header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                header(playlist, cardHeight, (Composer) c);
                return al6.a;
            });
            if (songs != null) {
                list.items(songs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                    songRow((Integer) index, (Composer) c);
                    return al6.a;
                });
            }
            if (playlist == null || Boolean.TRUE.equals(loadingMoreState.getValue())) {
                list.item("playlist_loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    HeadlessUi.leaf((Composer) c, "CircularProgressIndicator", null, null);
                    return al6.a;
                });
            }
            return al6.a;
        };
        LazyLists.lazyColumn(SizeDp.fillMaxSize, listState, null, null, null, null, false, null, content, composer, 0, 0);
        HeadlessUi.end(composer);
        return al6.a;
    }

    /** The cover card with the playlist's details over it. */
    private void header(ConfigState playlist, float cardHeight, Composer composer) {
        HeadlessUi.beginKind(composer, "Box", DefaultModifier.INSTANCE);
        SuspendFunction1 onCoverState = callback(state -> {
            // A colour the cover gives is the seed of the cover theme.
            if (state instanceof Color) {
                coverColorState.setValue(state);
            }
            return al6.a;
        });
        SongListUi.SongCard(coverUrl, dynamic, 0.0F, 0.0F, stretchSource, onCoverState, DefaultModifier.INSTANCE, screenWidth, cardHeight,
                composer, 0, 0);
        Action playAll = action(() -> {
            if (songs != null && !songs.isEmpty()) {
                PlayerManager.playList(songs, 0, true);
            }
            return al6.a;
        });
        Action refresh = action(() -> {
            if (playlist != null) {
                Coroutines.launch(scope, null, null,
                        new PlaylistLoadEffect(playlist.id, source, pluginId, playlistState, totalState, pageSizeState, null), 3);
            }
            return al6.a;
        });
        Action importFile = action(() -> {
            launcher.a("application/json");
            return al6.a;
        });
        // a plugin's list is kept under its plugin, the app's server's under its source
        String favoriteSource = pluginId != null && pluginId.length() > 0 ? pluginId : source;
        FlowStates.collectAsState(FavoritePlaylists.playlists, composer).getValue();
        Action addFavorite = action(() -> {
            if (playlist != null) {
                FavoritePlaylists.toggleFavorite(playlist.id, favoriteSource, null);
            }
            return al6.a;
        });
        SuspendFunction1 openAuthor = callback(authorId -> navigate.invoke(new FollowRoute(String.valueOf(authorId))));
        boolean favorable = playlist != null && FavoritePlaylists.normalizePlaylist(playlist.id, favoriteSource) != null;
        boolean favorite = favorable && FavoritePlaylists.containsPlaylist(playlist.id, favoriteSource);
        SongListUi.PlaylistDetail(playlist, seedColor, false, true, favorable, favorite, Boolean.TRUE.equals(busyState.getValue()), playAll,
                playAll, refresh, importFile, openAuthor, addFavorite, DefaultModifier.INSTANCE, screenWidth, cardHeight, composer, 0, 0);
        HeadlessUi.end(composer);
    }

    /** One song: click plays the playlist from it (or queues it), long click selects it; the playing one is marked. */
    private void songRow(int index, Composer composer) {
        Music song = (Music) songs.get(index);
        Object player = playerState.getValue();
        Music current = player instanceof PlaylistUiState ? ((PlaylistUiState) player).current : null;
        boolean playing = current != null && current.id.equals(song.id) && Objects.equals(current.source, song.source);
        kotlin.jvm.functions.Function0<Object> play = () -> new SwitchTask(songs, 7, song).run();
        kotlin.jvm.functions.Function0<Object> select = () -> {
            selectedSongState.setValue(song);
            return al6.a;
        };
        HeadlessUi.beginKind(composer, playing ? "SongRow(playing)" : "SongRow",
                HeadlessUi.clickable(DefaultModifier.INSTANCE, true, play, select, null));
        HeadlessUi.leaf(composer, "Text", null, song.name);
        HeadlessUi.leaf(composer, "Text", null, song.artists);
        HeadlessUi.end(composer);
    }

    private static Action action(final kotlin.jvm.functions.Function0<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    private static SuspendFunction1 callback(final kotlin.jvm.functions.Function1<Object, Object> body) {
        return new SuspendFunction1() {
            @Override
            public Object invoke(Object argument) {
                return body.invoke(argument);
            }
        };
    }
}
