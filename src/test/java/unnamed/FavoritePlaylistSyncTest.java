package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/** Issue #10: a favourite playlist or song toggled by the signed-in user syncs to the server; a playlist the server refuses is rolled back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoritePlaylistSyncTest {
    private QzStandInServer server;
    private String userId;

    @Before
    public void signIn() throws Exception {
        server = StandInServerEnv.start();
        AppFiles.context = RuntimeEnvironment.getApplication();
        LoginResponse signIn = QZServer.json.decodeFromString(LoginResponse.Companion.serializer(),
                QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"cy\",\"password\":\"pw\"}"));
        AuthController.INSTANCE.updateTokens(signIn.accessToken, signIn.refreshToken, signIn.expiresAt);
        AuthController.INSTANCE.updateUserInfo(signIn.user.toUserInfo());
        userId = signIn.user.id;
    }

    @After
    public void stop() throws Exception {
        AuthController.INSTANCE.logout();
        server.stop();
    }

    /** Toggles like the playlist screen's favourite button and waits for the sync's (success, favourite, count). */
    private static Object[] toggle(String id, String source) throws Exception {
        CompletableFuture<Object[]> done = new CompletableFuture<>();
        FavoritePlaylists.toggleFavorite(id, source, (ComposeFunction3) (ok, favourite, message) -> {
            done.complete(new Object[] {ok, favourite, message});
            return kotlin.Unit.INSTANCE;
        });
        return done.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void favouriteSyncsToServer() throws Exception {
        Object[] result = toggle("pl-9", "wy");
        assertEquals(true, result[0]);
        assertEquals(true, result[1]);
        JSONArray onServer = new JSONArray(QZServer.INSTANCE.request("/user/" + userId + "/fav/playlists", "GET",
                QZServer.buildHeaders(), null));
        assertEquals("pl-9", onServer.getJSONObject(0).getString("id"));
        assertEquals("wy", onServer.getJSONObject(0).getString("source"));
        assertTrue(FavoritePlaylists.containsPlaylist("pl-9", "wy"));
    }

    @Test
    public void refusedFavouriteIsRolledBack() throws Exception {
        // a cloud playlist that the server does not hold
        Object[] result = toggle("missing", "cloud");
        assertEquals(false, result[0]);
        assertEquals(false, result[1]);
        assertFalse(FavoritePlaylists.containsPlaylist("missing", "cloud"));
    }

    /** A toggle whose local save fails (fav/ is a plain file) leaves nothing pending: the next tap on that playlist syncs. */
    @Test
    public void failedSaveDoesNotBlockNextToggle() throws Exception {
        File dir = new File(AppFiles.dataDir(), "fav");
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        dir.delete();
        assertTrue(dir.createNewFile());
        try {
            FavoritePlaylists.toggleFavorite("pl-5", "wy", null);
            fail();
        } catch (Exception expected) {
        }
        dir.delete();
        assertEquals(true, toggle("pl-5", "wy")[0]);
    }

    /** The player's favourite button adds a song on the server (as the app reads it back) and a second tap takes it out. */
    @Test
    public void favouriteSongSyncsToServer() throws Exception {
        Music song = new Music("77", "Night Drive", "Artist", "wy", "p.jpg", "s.jpg", "m.jpg", "", "", "--/--", new LinkedHashMap(), null, 0, null);
        new FavoriteToggleAction(song, 0).a();
        List onServer = favSongsOnServer(1);
        assertEquals("77", ((Music) onServer.get(0)).id);
        assertEquals("s.jpg", ((Music) onServer.get(0)).sPic);
        new FavoriteToggleAction(song, 0).a();
        favSongsOnServer(0);
        assertFalse(FavoriteMusic.isFavorite(song));
    }

    /** The user's favourite songs as QZServer reads them, once the server holds count of them. */
    private List favSongsOnServer(int count) throws Exception {
        List songs = null;
        for (int i = 0; i < 100 && (songs == null || songs.size() != count); i++) {
            Thread.sleep(100);
            songs = QZServer.INSTANCE.getUserFavSongs(userId);
        }
        assertEquals(count, songs.size());
        return songs;
    }
}
