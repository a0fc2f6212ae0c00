package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import love.qz.music.MusicApplication;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/**
 * Issues #10 and #7: the app opens a listen-together room through ListenTogetherSocket (its WebSocket
 * opens, sends and receives text); a second client joins it, sees the app's playback, and its pause
 * reaches the app's player; a song the app adds to its queue reaches the other client; a dropped
 * connection rejoins the room, and a later drop counts its tries afresh. Joined to another user's room, the app follows the room's playback;
 * a room number the server does not know ends the try.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class ListenTogetherRoomTest {
    @After
    public void stopKoin() {
        ListenTogetherSocket.disconnect();
        System.clearProperty("qz.listen.url");
        AuthController.INSTANCE.logout();
        // the room's songs would stay queued (and playing) into later tests
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    private static JSONObject register(String name) throws Exception {
        return new JSONObject(QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(),
                "{\"username\":\"" + name + "\",\"password\":\"pw\"}"));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The next message of the given action that the other client receives. */
    private static JSONObject next(BlockingQueue<String> inbox, String action) throws Exception {
        for (;;) {
            String text = inbox.poll(30, TimeUnit.SECONDS);
            assertNotNull("no " + action, text);
            JSONObject message = new JSONObject(text);
            if (message.getString("action").equals(action)) {
                return message.getJSONObject("data");
            }
        }
    }

    @Test
    public void twoClientsSeeEachOthersPlayback() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            System.setProperty("qz.listen.url", server.baseUrl().replace("http:", "ws:") + "/ws");
            JSONObject ann = register("ann");
            JSONObject bo = register("bo");
            AuthController.INSTANCE.updateTokens(ann.getString("access_token"), ann.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L);

            ListenTogetherSocket.connect(null, "multi", false);
            await(() -> ((ListenState) ListenTogetherSocket.stateFlow.getValue()).roomId != null
                    && ((ListenState) ListenTogetherSocket.stateFlow.getValue()).permissionLevel == 2);
            String roomId = ((ListenState) ListenTogetherSocket.stateFlow.getValue()).roomId;

            BlockingQueue<String> inbox = new LinkedBlockingQueue<>();
            WebSocket other = HttpClient.newHttpClient().newWebSocketBuilder()
                    .header("Authorization", "Bearer " + bo.getString("access_token"))
                    .buildAsync(URI.create(server.baseUrl().replace("http:", "ws:") + "/ws?room_id=" + roomId), new WebSocket.Listener() {
                        private final StringBuilder text = new StringBuilder();

                        @Override
                        public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                            text.append(data);
                            if (last) {
                                inbox.add(text.toString());
                                text.setLength(0);
                            }
                            socket.request(1);
                            return null;
                        }
                    }).get(10, TimeUnit.SECONDS);
            await(() -> ((ListenState) ListenTogetherSocket.stateFlow.getValue()).userList.size() == 2);

            // the app plays a song: the other client sees the list and that it plays
            File file = File.createTempFile("room", ".wav");
            file.deleteOnExit();
            Files.write(file.toPath(), PlayerNetworkStreamTest.wav(44100));
            Music song = new Music(URLEncoder.encode(file.getPath(), "UTF-8"), "Room Song", "Artist", "local", "", "", "", "", "", "--/--",
                    new LinkedHashMap(), null, 0, null);
            PlayerManager.playList(new java.util.ArrayList<>(Collections.singletonList(song)), 0, true);
            String listed = null;
            boolean playing = false;
            while (listed == null || !playing) {
                JSONObject update = next(inbox, "UPDATE");
                if (update.has("list")) {
                    listed = update.getJSONArray("list").getJSONObject(0).getString("name");
                }
                playing = update.getBoolean("playing");
            }
            assertEquals("Room Song", listed);
            // the app applies each room update on its own IO coroutine and frees its sync guard a second
            // after: let the updates of the app's own play settle before the other client pauses
            Thread.sleep(1500);
            await(() -> !ListenTogetherSocket.paused && PlaybackManager.getPlayer().getPlayWhenReady());

            // the other client pauses: the app's player stops
            other.sendText("{\"action\":\"PAUSE\",\"data\":{\"currentMs\":500}}", true);
            await(() -> !PlaybackManager.getPlayer().getPlayWhenReady());

            // the app adds a song to its queue: the other client gets the room's new list
            PlayerManager.enqueueSong(new Music("99", "Second Song", "Artist", "wy", "", "", "", "", "", "--/--",
                    new LinkedHashMap(), null, 0, null), false, false);
            JSONObject added;
            do {
                added = next(inbox, "UPDATE");
            } while (!added.has("list") || added.getJSONArray("list").length() < 2);
            assertEquals("Second Song", added.getJSONArray("list").getJSONObject(1).getString("name"));

            // the app's connection drops: it reconnects to its room, still the owner, beside the other client
            ListenTogetherSocket.socket.fail(new java.io.IOException("connection lost"), null);
            await(() -> ((ListenState) ListenTogetherSocket.stateFlow.getValue()).reconnecting);
            await(() -> ((ListenState) ListenTogetherSocket.stateFlow.getValue()).connected
                    && ((ListenState) ListenTogetherSocket.stateFlow.getValue()).permissionLevel == 2
                    && ((ListenState) ListenTogetherSocket.stateFlow.getValue()).userList.size() == 2);
            assertEquals(roomId, ((ListenState) ListenTogetherSocket.stateFlow.getValue()).roomId);
            // a later drop counts its reconnects from the first again
            ListenTogetherSocket.socket.fail(new java.io.IOException("connection lost"), null);
            assertEquals("网络断开，正在重连(1/8)...", ((ListenState) ListenTogetherSocket.stateFlow.getValue()).statusText);
            other.abort();
        } finally {
            server.stop();
        }
    }

    /** The app joins another user's room as a listener: it plays the room's song, and the room's PING puts a drifted player back. */
    @Test
    public void listenerFollowsTheRoom() throws Exception {
        System.setProperty("qz.room.ping.ms", "500");
        QzStandInServer server = StandInServerEnv.start();
        try {
            String ws = server.baseUrl().replace("http:", "ws:") + "/ws";
            System.setProperty("qz.listen.url", ws);
            JSONObject ann = register("ann");
            JSONObject bo = register("bo");
            BlockingQueue<String> inbox = new LinkedBlockingQueue<>();
            WebSocket owner = HttpClient.newHttpClient().newWebSocketBuilder()
                    .header("Authorization", "Bearer " + bo.getString("access_token"))
                    .buildAsync(URI.create(ws + "?mode=multi"), new WebSocket.Listener() {
                        @Override
                        public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                            inbox.add(data.toString());
                            socket.request(1);
                            return null;
                        }
                    }).get(10, TimeUnit.SECONDS);
            String roomId = next(inbox, "ROOM_CREATED").getString("room_id");
            File file = File.createTempFile("room", ".wav");
            file.deleteOnExit();
            Files.write(file.toPath(), PlayerNetworkStreamTest.wav(44100 * 60));
            JSONObject song = new JSONObject().put("id", URLEncoder.encode(file.getPath(), "UTF-8")).put("name", "Room Song")
                    .put("artists", "Artist").put("source", "local");
            owner.sendText(new JSONObject().put("action", "SET").put("data", new JSONObject().put("baseListVersion", 0)
                    .put("list", new org.json.JSONArray().put(song)).put("currentIndex", 0)).toString(), true).get(10, TimeUnit.SECONDS);
            owner.sendText("{\"action\":\"PLAY\",\"data\":{}}", true).get(10, TimeUnit.SECONDS);

            AuthController.INSTANCE.updateTokens(ann.getString("access_token"), ann.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L);
            ListenTogetherSocket.connect(roomId, "multi", false);
            await(() -> ((ListenState) ListenTogetherSocket.stateFlow.getValue()).permissionLevel == 1
                    && PlaybackManager.getPlayer().getPlayWhenReady() && PlaybackManager.getPlayer().currentPosition() > 0);
            PlaybackManager.getPlayer().N(40_000L);
            await(() -> PlaybackManager.getPlayer().currentPosition() < 20_000L);
            owner.abort();
        } finally {
            System.clearProperty("qz.room.ping.ms");
            server.stop();
        }
    }

    /** A room number the server does not know: its ERROR and normal close end the try, with no reconnect (so does a full room's). */
    @Test
    public void wrongRoomNumberEndsTheTry() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            System.setProperty("qz.listen.url", server.baseUrl().replace("http:", "ws:") + "/ws");
            JSONObject ann = register("ann");
            AuthController.INSTANCE.updateTokens(ann.getString("access_token"), ann.getString("refresh_token"), System.currentTimeMillis() + 3_600_000L);
            ListenTogetherSocket.connect("999999", "multi", false);
            WebSocketConnection wrong = ListenTogetherSocket.socket;
            await(() -> wrong.closeCode == 1000);
            Thread.sleep(300);
            assertTrue(ListenTogetherSocket.stateFlow.getValue().toString(), !((ListenState) ListenTogetherSocket.stateFlow.getValue()).reconnecting);
        } finally {
            server.stop();
        }
    }
}
