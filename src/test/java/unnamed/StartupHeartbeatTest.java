package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/** Issue #2/#10: the heartbeat the main screen sends when it starts reaches the server for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupHeartbeatTest {
    @Test
    public void mainScreenHeartbeatReachesServer() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            String id = signUp("ann");

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupHeartbeatTask(2, null, 1));

            // the server keeps a listening day for each heartbeat it takes
            String today = LocalDate.now(ZoneOffset.UTC).toString();
            JSONObject stats = new JSONObject(QZServer.INSTANCE.request("/user/" + id + "/stat/listen/range?start="
                    + today + "&end=" + today, "GET", QZServer.buildHeaders(), null));
            assertEquals(1, stats.getJSONArray("days").length());
        } finally {
            server.stop();
        }
    }

    /** Registers name on the stand-in server and signs the app in as it; returns the user's id. */
    static String signUp(String name) throws Exception {
        JSONObject signUp = new JSONObject(QZServer.INSTANCE.request("/auth/register", "POST",
                QZServer.buildHeaders(), "{\"username\":\"" + name + "\",\"password\":\"pw\"}"));
        String id = signUp.getJSONObject("user").getString("id");
        AuthController.INSTANCE.updateTokens(signUp.getString("access_token"), signUp.getString("refresh_token"),
                signUp.getLong("expires_at"));
        AuthController.INSTANCE.updateUserInfo(new UserInfo(id, name, "", name, "", "", "", "", false));
        return id;
    }
}
