package love.qz.music.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.FavoriteMusic;
import unnamed.Music;
import unnamed.PlayerManager;
import unnamed.PlaylistUiState;
import unnamed.PluginManager2;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issue #13: a song queued as the app queues it, then a tap on the mini player: the player sheet
 * shows the song and its lyrics, which the song's source (an installed plugin) gives; back closes it.
 * The mini player shows the current song, and its buttons pause and skip to the next song.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PlayerSheetTest {
    private MainActivity activity;
    private static final String LYRIC = "[00:00.00]First light\n[00:01.50]Night drive\n";

    @After
    public void stop() {
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sheetShowsCurrentSongAndLyrics() throws Exception {
        mv0 host = openSheet();
        // the lyrics view lays its lines out off the main thread
        for (int i = 0; i < 100 && host.getRoot().findText("Night drive") == null; i++) {
            Thread.sleep(50);
            settle(host);
        }
        String screen = host.dump();
        System.out.println(screen);
        int info = screen.indexOf("AnimatedContent \"playerSongInfo\"");
        assertTrue(screen, info > 0 && screen.indexOf("Text \"Song 42\"", info) > 0 && screen.indexOf("Text \"Artist\"", info) > 0);
        assertTrue(screen, screen.contains("LyricLine \"First light\"") && screen.contains("LyricLine \"Night drive\""));
    }

    @Test
    public void backClosesTheSheetAndATapOpensItAgain() throws Exception {
        mv0 host = openSheet();
        activity.onBackPressed();
        for (int i = 0; i < 20; i++) {
            settle(host);
        }
        assertFalse(host.dump(), host.dump().contains("playerSongInfo"));
        // the back press went to the sheet, not to the activity
        assertFalse(activity.isFinishing());

        assertTrue(host.getRoot().findText("collapsed").parent.click());
        settle(host);
        settle(host);
        assertTrue(host.dump(), host.dump().contains("playerSongInfo"));
    }

    /** The mini player shows the current song; its play/pause button pauses, and its next button plays the next song. */
    @Test
    public void miniPlayerShowsTheSongAndItsButtonsPauseAndSkip() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = host(activity);
        PlayerManager.clearPlaylist();
        PlayerManager.enqueueSong(localSong("Alpha Song"), true, false);
        PlayerManager.enqueueSong(localSong("Beta Song"), false, false);
        UiNode mini = miniShowing(host, "暂停");
        assertTrue(mini.dump(), mini.findText("Alpha Song") != null && mini.findText("Artist") != null && mini.dump().contains("AsyncImage"));

        assertTrue(RoomScreenTest.exact(mini, "暂停").click());
        miniShowing(host, "播放");
        assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);

        assertTrue(RoomScreenTest.exact(miniShowing(host, "下一首"), "下一首").click());
        miniShowing(host, "Beta Song");
        assertTrue(host.dump(), "Beta Song".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).current.name));
    }

    /** The heart beside the song on the sheet favourites the current song and shows it so; a second tap takes it out. */
    @Test
    public void heartOnTheSheetFavouritesTheCurrentSong() throws Exception {
        // signed out (another test may have signed in): the favourite stays on this device, with no server sync
        love.qz.music.controller.auth.AuthController.INSTANCE.logout();
        mv0 host = openSheet();
        Music song = ((PlaylistUiState) PlayerManager.playlistState.getValue()).current;
        if (FavoriteMusic.isFavorite(song)) {
            FavoriteMusic.toggleFavorite(song);
            RoomScreenTest.settle(host);
        }
        assertTrue(host.dump(), RoomScreenTest.exact(host.getRoot(), "\u559c\u6b22").clickable().click());
        RoomScreenTest.settle(host);
        assertTrue(FavoriteMusic.isFavorite(song));
        UiNode liked = RoomScreenTest.exact(host.getRoot(), "\u53d6\u6d88\u559c\u6b22");
        assertTrue(host.dump(), liked != null && liked.clickable().click());
        RoomScreenTest.settle(host);
        assertFalse(FavoriteMusic.isFavorite(song));
    }

    /** In landscape the sheet shows the first commit's landscape body, with its transport buttons: its play-mode button switches the mode, its toggles open the queue and the lyrics. */
    @Test
    @Config(qualifiers = "land")
    public void landscapeSheetSwitchesThePlayModeAndOpensItsPanels() throws Exception {
        mv0 host = openSheet();
        UiNode root = host.getRoot();
        assertTrue(host.dump(), RoomScreenTest.exact(root, "\u4e0a\u4e00\u9996") != null && RoomScreenTest.exact(root, "\u4e0b\u4e00\u9996") != null);
        Object before = ((PlaylistUiState) PlayerManager.playlistState.getValue()).playMode;
        assertTrue(host.dump(), RoomScreenTest.exact(root, "\u5207\u6362\u64ad\u653e\u6a21\u5f0f").clickable().click());
        RoomScreenTest.settle(host);
        Object after = ((PlaylistUiState) PlayerManager.playlistState.getValue()).playMode;
        assertTrue(before + " -> " + after, after != before);
        // the song info's round button flips the action panel's flag, as in portrait
        assertTrue(root.findText("Listen Together").parent.click());
        // its toggles open the queue panel, where a tap on a row plays that song, and the lyrics panel
        PlayerManager.enqueueSong(new Music("43", "Song 43", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null), false, false);
        assertTrue(RoomScreenTest.exact(host.getRoot(), "\u64ad\u653e\u5217\u8868").clickable().click());
        RoomScreenTest.settle(host);
        assertTrue(host.dump(), host.dump().contains("PlaylistPage") && RoomScreenTest.exact(host.getRoot(), "\u6e05\u7a7a") != null);
        assertTrue(RoomScreenTest.exact(RoomScreenTest.exact(host.getRoot(), "\u6e05\u7a7a").parent, "Song 43 - Artist").click());
        RoomScreenTest.settle(host);
        assertTrue("43".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).current.id));
        assertTrue(RoomScreenTest.exact(host.getRoot(), "\u6b4c\u8bcd").clickable().click());
        RoomScreenTest.settle(host);
        assertTrue(host.dump(), host.dump().contains("LyricsPage"));
        // a tap on a line there seeks to it
        for (int i = 0; i < 100 && host.getRoot().findText("Night drive") == null; i++) {
            RoomScreenTest.settle(host);
        }
        assertTrue(host.dump(), host.getRoot().findText("Night drive").click());
        assertTrue(((unnamed.PlaybackProgress) PlayerManager.progressState.getValue()).positionMs == 1500);
        // back to the mode the other tests expect
        for (int i = 0; i < 3 && ((PlaylistUiState) PlayerManager.playlistState.getValue()).playMode != before; i++) {
            PlayerManager.togglePlayMode();
        }
    }

    /** The mini player once it shows text (or after ten seconds). */
    private static UiNode miniShowing(mv0 host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && RoomScreenTest.exact(host.getRoot().findText("collapsed").parent, text) == null; i++) {
            RoomScreenTest.settle(host);
        }
        UiNode mini = host.getRoot().findText("collapsed").parent;
        assertTrue(mini.dump(), RoomScreenTest.exact(mini, text) != null);
        return mini;
    }

    private static Music localSong(String name) throws Exception {
        java.io.File file = java.io.File.createTempFile("mini", ".wav");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), unnamed.PlayerNetworkStreamTest.wav(8000 * 60, 8000));
        return new Music(java.net.URLEncoder.encode(file.getPath(), "UTF-8"), name, "Artist", "local", "", "", "", "", "", "01:00", new LinkedHashMap(), null, 0, null);
    }

    /** Starts the app, queues a song as the app does and taps the mini player. */
    private mv0 openSheet() throws Exception {
        activity = startWithQueuedSong();
        mv0 host = host(activity);
        UiNode mini = host.getRoot().findText("collapsed").parent;
        assertTrue(host.dump(), "MiniPlayer".equals(mini.kind) && mini.click());
        settle(host);
        settle(host);
        return host;
    }

    /** Starts the app and queues a song as the app does; its source (an installed plugin) gives its lyrics. Shared with LyricsPanelTest. */
    static MainActivity startWithQueuedSong() throws Exception {
        return startWithQueuedSong(LYRIC);
    }

    /** The same with the lyric text the song's source gives. */
    static MainActivity startWithQueuedSong(String lyric) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = host(activity);
        // the song's address leads nowhere (port 9 on this machine): the sheet needs only the song and its lyrics
        String plugin = "module.exports = {\n"
                + "  pluginInfo: { info: { id: 'wy', name: 'Test source' }, ext: [], env: [], quality: [], supportFunc: [] },\n"
                + "  getMusicUrl: (id, q) => ({ url: 'http://127.0.0.1:9/' + id + '.wav' }),\n"
                + "  getLyric: (id) => " + JSONObject.quote(lyric) + ",\n"
                + "};\n";
        PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), true);
        // a lyric an earlier test left in the settings store's cache would stand in for this one
        unnamed.SettingsStore.mmkv.removeValueForKey("music.cache.wy.42.lyric");
        // a cleared queue keeps the last lyrics and their id: an earlier test's song 42 may have left them
        Object stale = ((PlaylistUiState) PlayerManager.playlistState.getValue()).lyrics;
        PlayerManager.enqueueSong(new Music("42", "Song 42", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null), true, false);
        for (int i = 0; i < 100 && (!"42".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).lyricsId)
                || ((PlaylistUiState) PlayerManager.playlistState.getValue()).lyrics == stale); i++) {
            Thread.sleep(50);
            settle(host);
        }
        return activity;
    }

    static mv0 host(MainActivity activity) {
        return (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void settle(mv0 host) {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }
}
