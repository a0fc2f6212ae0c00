package love.qz.music.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.ListenTogetherSocket;
import unnamed.PlayerManager;
import unnamed.UiNode;
import unnamed.mv0;

/** Issues #10 and #13: signed in against the stand-in server, the room and Me pages open from the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class RoomScreenTest {
    private QzStandInServer server;

    @After
    public void stop() {
        ListenTogetherSocket.disconnect();
        AuthController.INSTANCE.logout();
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the app and signs "ann" in through the sign-in callback. */
    private mv0 signedIn() throws Exception {
        server = StandInServerEnv.start();
        String json = QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"ann\",\"password\":\"pw\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder hex = new StringBuilder();
        for (byte b : json.getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("qzmusic://auth_result?data=" + hex)));
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        return host;
    }

    @Test
    public void explore() throws Exception {
        mv0 host = signedIn();
        assertTrue(host.getRoot().findText("我的") != null);
        System.out.println("=====START\n" + host.dump());
    }

    private static void settle(mv0 host) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
        }
    }
}
