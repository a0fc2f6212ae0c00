package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.StandInServerEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/** Issue #10: a room needs a valid sign-in; without a token nothing connects, and a token the room server refuses ends the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListenTogetherAuthTest {
    @After
    public void leave() {
        ListenTogetherSocket.disconnect();
    }

    private static ListenState state() {
        return (ListenState) ListenTogetherSocket.stateFlow.getValue();
    }

    @Test
    public void signedOutUserIsNotConnected() {
        ListenTogetherSocket.socket = null;
        AuthController.INSTANCE.updateTokens("", "", 0L);
        ListenTogetherSocket.connect(null, "multi", false);
        assertNull(ListenTogetherSocket.socket);
        assertEquals("登录状态失效，请重新登录", state().statusText);
    }

    @Test
    public void refusedTokenEndsTheSession() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            System.setProperty("qz.listen.url", server.baseUrl().replace("http:", "ws:") + "/ws");
            AuthController.INSTANCE.updateTokens("not-a-token", "r", System.currentTimeMillis() + 3_600_000L);
            ListenTogetherSocket.quitting = false;
            ListenTogetherSocket.connect(null, "multi", false);
            for (int i = 0; i < 400 && !ListenTogetherSocket.quitting; i++) {
                Thread.sleep(25);
            }
            assertTrue(ListenTogetherSocket.quitting);
            assertFalse(state().connected);
            assertEquals("鉴权失败，请重新登录", state().statusText);
            assertNull(state().roomId);
        } finally {
            server.stop();
        }
    }
}
