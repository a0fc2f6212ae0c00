package love.qz.music;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.nio.charset.StandardCharsets;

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
import unnamed.UserInfo;

/** Issue #10: the sign-in callback (qzmusic://auth_result?data=hex of JSON) sets the user and tokens; one without data is refused. */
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
        } finally {
            server.stop();
        }
    }
}
