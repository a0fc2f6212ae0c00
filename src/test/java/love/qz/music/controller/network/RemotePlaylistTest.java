package love.qz.music.controller.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.List;

import love.qz.music.controller.auth.AuthController;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.ConfigState;
import unnamed.LoginResponse;
import unnamed.Music;
import unnamed.PlaylistSummary;
import unnamed.UserProfile;

/** Issue #10: a signed-in user's info and playlists load, and a song added to a remote playlist is in it when it loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemotePlaylistTest {
    @Test
    public void songAddedToRemotePlaylistLoads() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            QZServer api = QZServer.INSTANCE;
            LoginResponse signIn = QZServer.json.decodeFromString(LoginResponse.Companion.serializer(),
                    api.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"ann\",\"password\":\"pw\"}"));
            AuthController auth = AuthController.INSTANCE;
            auth.updateTokens(signIn.accessToken, signIn.refreshToken, signIn.expiresAt);
            auth.updateUserInfo(signIn.user.toUserInfo());
            String userId = signIn.user.id;
            String listId = new JSONObject(api.request("/playlist", "POST", QZServer.buildHeaders(), "{\"name\":\"Road\"}")).getString("data");

            Music song = new Music("42", "Night Drive", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
            assertTrue(api.addSongToPlaylist(listId, song, 0));

            UserProfile info = api.getUserInfo(userId);
            assertEquals("ann", info.username);
            List lists = api.getUserPlaylists(userId);
            PlaylistSummary summary = (PlaylistSummary) lists.get(0);
            assertEquals("Road", summary.name);
            assertEquals(1, summary.count);
            ConfigState page = api.fetchPlaylist(listId, false);
            assertEquals("Road", page.params.name);
            assertEquals("Night Drive", ((Music) page.songs.get(0)).name);
        } finally {
            server.stop();
        }
    }
}
