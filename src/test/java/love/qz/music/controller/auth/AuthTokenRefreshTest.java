package love.qz.music.controller.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.LoginResponse;
import unnamed.UserInfo;

/** Issue #10: an expired access token is refreshed from the server, which also sets the signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthTokenRefreshTest {
    @Test
    public void expiredTokenIsRefreshed() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            JSONObject signUp = new JSONObject(QZServer.INSTANCE.request("/auth/register", "POST",
                    QZServer.buildHeaders(), "{\"username\":\"ann\",\"password\":\"pw\"}"));
            String oldToken = signUp.getString("access_token");
            AuthController auth = AuthController.INSTANCE;
            auth.updateTokens(oldToken, signUp.getString("refresh_token"), 1000L);

            String token = auth.getValidAccessToken();
            assertNotEquals("", token);
            assertNotEquals(oldToken, token);
            assertTrue(auth.getExp() > System.currentTimeMillis());
            assertEquals("ann", ((UserInfo) auth.getState().getValue()).username);
            // A spent refresh token is refused: the next refresh fails and gives no token.
            auth.updateTokens(token, signUp.getString("refresh_token"), 1000L);
            assertEquals("", auth.getValidAccessToken());
        } finally {
            server.stop();
        }
    }

    /**
     * A call made with an expired token refreshes it first; an answer the server refuses (a token it
     * no longer knows) reads as no data, not as zero listening time or all-public privacy switches.
     */
    @Test
    public void callRefreshesTheTokenAndRefusalReadsAsNoData() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        AuthController auth = AuthController.INSTANCE;
        try {
            LoginResponse signUp = QZServer.json.decodeFromString(LoginResponse.Companion.serializer(), QZServer.INSTANCE.request(
                    "/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"cy\",\"password\":\"pw\"}"));
            auth.updateUserInfo(signUp.user.toUserInfo());
            auth.updateTokens(signUp.accessToken, signUp.refreshToken, 1000L);
            assertNotNull(QZServer.INSTANCE.getListenStats("2026-01-01", "2026-12-31"));
            assertNotEquals(signUp.accessToken, auth.getAccessToken());

            auth.updateTokens("unknown", auth.getRefreshToken(), System.currentTimeMillis() + 3_600_000L);
            assertNull(QZServer.INSTANCE.getListenStats("2026-01-01", "2026-12-31"));
            assertNull(QZServer.INSTANCE.getPrivacySettings());
        } finally {
            auth.logout();
            server.stop();
        }
    }
}
