package love.qz.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.List;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.AppFiles;
import unnamed.FavoriteMusic;
import unnamed.FavoritePlaylists;
import unnamed.Music;
import unnamed.UserInfo;

/**
 * Issue #10: the sign-in callback (qzmusic://auth_result?data=hex of JSON) sets the user and tokens and brings the user's
 * favourite songs and playlists from the server; one without data is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthCallbackTest {
    private static Intent callback(String query) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("qzmusic://auth_result" + query));
    }

    @Test
    public void callbackSetsUserAndTokens() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            String json = QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"bo\",\"password\":\"pw\"}");
            JSONObject signIn = new JSONObject(json);
            // a favourite song that bo keeps on the server (from another device)
            QZServer.INSTANCE.request("/user/" + signIn.getJSONObject("user").getString("id") + "/fav/songs", "POST",
                    new String[] {"Authorization: Bearer " + signIn.getString("access_token")},
                    "{\"id\":\"7\",\"name\":\"Far Song\",\"artists\":\"Ann\",\"source\":\"wy\"}");
            QZServer.INSTANCE.request("/user/" + signIn.getJSONObject("user").getString("id") + "/fav/playlists", "POST",
                    new String[] {"Authorization: Bearer " + signIn.getString("access_token")}, "{\"id\":\"pl-3\",\"source\":\"wy\"}");
            AppFiles.context = org.robolectric.RuntimeEnvironment.getApplication();
            AuthController auth = AuthController.INSTANCE;
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
            String tokenBefore = auth.getAccessToken();

            activity.onNewIntent(callback(""));
            assertEquals(tokenBefore, auth.getAccessToken());

            StringBuilder hex = new StringBuilder();
            for (byte b : json.getBytes(StandardCharsets.UTF_8)) {
                hex.append(String.format("%02x", b));
            }
            activity.onNewIntent(callback("?data=" + hex));
            assertEquals("bo", ((UserInfo) auth.getState().getValue()).username);
            assertEquals(signIn.getString("access_token"), auth.getAccessToken());
            assertEquals(signIn.getString("refresh_token"), auth.getRefreshToken());
            assertEquals(signIn.getLong("expires_at"), auth.getExp());
            Music far = new Music("7", "Far Song", "Ann", "wy", "", "", "", "", "", "", new java.util.LinkedHashMap(), null, 0, null);
            // the songs and the playlists load on two coroutines
            for (int i = 0; i < 400 && !(FavoriteMusic.isFavorite(far) && FavoritePlaylists.containsPlaylist("pl-3", "wy")); i++) {
                Thread.sleep(25);
            }
            List favourites = (List) FavoriteMusic.state.getValue();
            assertEquals(1, favourites.size());
            assertEquals("Far Song", ((Music) favourites.get(0)).name);
            assertTrue(FavoritePlaylists.containsPlaylist("pl-3", "wy"));
        } finally {
            AuthController.INSTANCE.logout();
            FavoriteMusic.state.setValue(new java.util.ArrayList());
            server.stop();
        }
    }
}
