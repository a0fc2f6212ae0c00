/*
 * Keeps one process-wide WebSocket session for a shared listening room, held entirely in static
 * fields. connect builds the socket URL and upgrade request and stores the connection. The send
 * methods wrap an action name and data in one JSON object and queue it on that connection, and a
 * failed send falls into reconnect, which allows up to 8 attempts before giving up. disconnect
 * cancels both jobs, closes the socket and resets the counters. Session status lives in stateFlow
 * and is changed through compare-and-set retry loops, so concurrent updates are not lost.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import love.qz.music.controller.auth.AuthController;

public final class ListenTogetherSocket {
    public static WebSocketConnection socket;
    public static String roomId;
    public static boolean quitting;
    /**
     * connect, reconnect and disconnect each cancel the job held here, and reconnect then replaces
     * it.
     */
    public static kotlinx.coroutines.Job reconnectJob;
    public static kotlinx.coroutines.Job heartbeatJob;
    /**
     * Compared against the limit of 8 in reconnect and reset to 0 by disconnect.
     */
    public static int retryCounter;
    /**
     * Wall-clock millis of the last local PAUSE, PLAY, SEEK, SELECT or SET. scheduleSync uses it
     * to hold back forced syncs for 2000 ms.
     */
    public static long lastControlTime;
    /** Set while a room sync has paused the local player, so its pause is not sent back to the room. */
    public static volatile boolean paused;
    public static volatile boolean active;
    public static volatile Boolean cachedFlag;
    /**
     * Sent as baseListVersion with each SET, so a list update names the version it was built on.
     */
    public static volatile int listVersion;
    public static final ClientConfig clientConfig;
    public static final JsonFormat json;
    public static final PlaybackState2 stateFlow;
    public static final ReadonlyStateHolder state;
    public static final PlaybackState2 roomFlow;
    public static final ReadOnlyStateFlow roomState;
    public static final kotlinx.coroutines.CoroutineScope scope;
    public static long reconnectDelayMs;
    public static String mode;

    static {
        ClientConfigBuilder configBuilder = new ClientConfigBuilder();
        // The shared client pings on an interval of 15, as validated by HttpUtil.checkDuration.
        configBuilder.pingInterval = HttpUtil.checkDuration(15L, "interval");
        clientConfig = new ClientConfig(configBuilder);
        json = JsonFactory.create(new JsonConfig(6));
        List defaultRoomSetting;
        // The initial status has false flags, a null field, level 0, mode multi, an empty list and
        // map, and an empty string. The same empty list also seeds roomFlow below.
        stateFlow = StateFlowFactory.create(new ListenState(false, null, 0, "multi", defaultRoomSetting = EmptyList.INSTANCE, Collections.emptyMap(), "", false));
        state = FlowCollect.readOnly(stateFlow);
        roomFlow = StateFlowFactory.create(defaultRoomSetting);
        roomState = FlowCollect.readOnly(roomFlow);
        kotlin.coroutines.CoroutineContext context = Dispatchers.IO;
        kotlin.coroutines.CoroutineContext job = JobFactory.supervisor();
        // Uses the IO dispatcher plus a supervisor job, so one failing coroutine launched here
        // does not cancel the others.
        scope = ScopeCheck.create(CoroutineContexts.plus(context, job));
        reconnectDelayMs = 1000L;
        mode = "multi";
    }

    public static final void scheduleSync(final kotlinx.serialization.json.JsonObject payload, final boolean force) {
        // Forced syncs are skipped shortly after a local control action
        if (force && System.currentTimeMillis() - lastControlTime < 2000L) {
            return;
        }
        // Example: with a control sent at t, a forced sync at t+1500 ms returns early. A forced
        // sync at t+2500 ms, or any unforced sync, is launched on the IO dispatcher.
        PlaybackSyncCoroutine task = new PlaybackSyncCoroutine(payload, force, null, 1);
        Coroutines.launch(ListenTogetherSocket.scope, DispatcherProvider.io, null, task, 2);
    }

    /**
     * Replaces any existing session by cancelling the pending reconnect job and the old socket's
     * call, then building a new connection. When reconnecting is true, the stored room id is
     * neither cleared nor overwritten, so a reconnect rejoins the same room.
     */
    public static void connect(String roomId, final String mode, final boolean reconnecting) {
        final String accessToken = AuthController.INSTANCE.getValidAccessToken();
        boolean blank = StringUtils.isBlank(accessToken);
        PlaybackState2 playbackState = ListenTogetherSocket.stateFlow;
        // Without a token no socket is opened. The failure text goes into the state and is shown
        // through the notifier.
        if (blank) {
            Object value;
            // Retry until the state update wins the compare-and-set
            while (!playbackState.compareAndSet(value = playbackState.getValue(),
                    ListenState.copy((ListenState) value, false, null, 0, "登录状态失效，请重新登录", false, 62))) {}
            Logger.notifier.show("登录状态失效，请重新登录");
            return;
        }

        // A fresh connect without a room id clears the stored room id before the URL is built.
        if (!reconnecting && roomId == null) {
            Object value;
            while (!playbackState.compareAndSet(value = playbackState.getValue(),
                    ListenState.copy((ListenState) value, false, null, 0, null, false, 253))) {}
            ListenTogetherSocket.roomId = null;
        }

        ListenTogetherSocket.mode = mode;
        ListenTogetherSocket.quitting = false;
        if (!reconnecting && roomId != null) {
            ListenTogetherSocket.roomId = roomId;
        }

        kotlinx.coroutines.Job previousJob = ListenTogetherSocket.reconnectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        WebSocketConnection previousSocket = ListenTogetherSocket.socket;
        if (previousSocket != null) {
            CallHandle call = previousSocket.call;
            call.cancel();
        }

        // The qz.listen.url system property overrides the address. Otherwise the server URL's
        // leading http becomes ws, so https turns into wss, and /ws is appended.
        StringBuilder builder = new StringBuilder(System.getProperty("qz.listen.url", RemoteSource.serverUrl().replaceFirst("^http", "ws") + "/ws"));

        // Room id lookup order is the argument, then the roomId in the current state, then the
        // static field. A null or empty result joins by mode instead.
        if (roomId == null) {
            roomId = ((ListenState) playbackState.getValue()).roomId;
            if (roomId == null) {
                roomId = ListenTogetherSocket.roomId;
            }
        }

        if (roomId != null && roomId.length() != 0) {
            builder.append("?room_id=" + roomId);
        } else {
            builder.append("?mode=" + mode);
        }

        String url = builder.toString();

        RequestBuilder rq = new RequestBuilder(10);
        rq.url(url);
        rq.header("Authorization", "Bearer " + accessToken);
        HttpRequest request = rq.build();
        SocketListener listener = new SocketListener(16);
        ClientConfig client = ListenTogetherSocket.clientConfig;
        WebSocketConnection connection = new WebSocketConnection(ListenTogetherSocket.clientConfig, request, listener, new Random(), client.pingIntervalMillis, client.compressionThreshold);
        // A caller-supplied extensions header is refused, because the upgrade request below sets
        // its own permessage-deflate header.
        if (((HeaderList) request.headers).get("Sec-WebSocket-Extensions") != null) {
            connection.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
        } else {
            ClientConfigBuilder socketBuilder = client.newBuilder();
            socketBuilder.eventListenerFactory = new ListenerFactory(12);
            List defaultProtocols = WebSocketConnection.PROTOCOLS;
            // These checks enforce the client's protocol rules: h2_prior_knowledge must stand
            // alone, either it or http/1.1 must be present, and http/1.0 and null are rejected.
            // SPDY_3 is dropped. Each rejection returns before the socket field is updated.
            ArrayList protocols = new ArrayList<>(defaultProtocols);
            HttpProtocol priorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE;
            if (!protocols.contains(priorKnowledge) && !protocols.contains(HttpProtocol.HTTP_1_1)) {
                ListenerFactory.rejectProtocols(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ");
                return;
            }
            if (protocols.contains(priorKnowledge) && protocols.size() > 1) {
                ListenerFactory.rejectProtocols(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                return;
            }
            if (protocols.contains(HttpProtocol.HTTP_1_0)) {
                ListenerFactory.rejectProtocols(protocols, "protocols must not contain http/1.0: ");
                return;
            }
            if (protocols.contains(null)) {
                ArgumentErrors.fail("protocols must not contain null");
                return;
            }
            protocols.remove(HttpProtocol.SPDY_3);
            // A changed protocol list makes the cached route data stale, so routeDatabase is
            // cleared for the new client.
            if (!protocols.equals(socketBuilder.protocols)) {
                socketBuilder.routeDatabase = null;
            }
            socketBuilder.protocols = Collections.unmodifiableList(protocols);
            ClientConfig socketClient = new ClientConfig(socketBuilder);
            RequestBuilder upgrade = request.newBuilder();
            upgrade.header("Upgrade", "websocket");
            upgrade.header("Connection", "Upgrade");
            upgrade.header("Sec-WebSocket-Key", connection.key);
            upgrade.header("Sec-WebSocket-Version", "13");
            upgrade.header("Sec-WebSocket-Extensions", "permessage-deflate");
            HttpRequest upgradeRequest = upgrade.build();
            (connection.call = new CallHandle(socketClient, upgradeRequest, true)).enqueue(new SocketCallback(connection, 9, upgradeRequest));
        }
        ListenTogetherSocket.socket = connection;
    }

    public static void connectDefaults(final String roomId, final String mode, final int mask) {
        // Bit 1 of mask drops roomId and bit 2 forces mode multi. For example, mask 3 connects
        // with no room id in multi mode, never as a reconnect.
        connect((mask & 1) != 0 ? null : roomId, (mask & 2) != 0 ? "multi" : mode, false);
    }

    public static void disconnect() {
        // quitting is set first, so any reconnect call from here on returns at once.
        ListenTogetherSocket.quitting = true;
        kotlinx.coroutines.Job reconnect = ListenTogetherSocket.reconnectJob;
        if (reconnect != null) {
            reconnect.cancel(null);
        }
        kotlinx.coroutines.Job heartbeat = ListenTogetherSocket.heartbeatJob;
        if (heartbeat != null) {
            heartbeat.cancel(null);
        }

        WebSocketConnection current = ListenTogetherSocket.socket;
        if (current != null) {
            current.close(1000, "User quit");
        }
        ListenTogetherSocket.socket = null;
        ListenTogetherSocket.roomId = null;
        ListenTogetherSocket.retryCounter = 0;
        ListenTogetherSocket.reconnectDelayMs = 1000L;

        PlaybackState2 playbackState;
        Object value;
        do {
            playbackState = ListenTogetherSocket.stateFlow;
        } while (!playbackState.compareAndSet(value = playbackState.getValue(), ListenState.copy((ListenState) value, false, null, 0, "", false, 56)));
    }

    public static boolean isPlaybackActive() {
        // Level 1 or higher lets the send methods below act; isPlaying needs exactly 2.
        return ((ListenState) ListenTogetherSocket.stateFlow.getValue()).permissionLevel >= 1;
    }

    public static boolean isPlaying() {
        return ((ListenState) ListenTogetherSocket.stateFlow.getValue()).permissionLevel == 2;
    }

    public static void sendPause() {
        if (isPlaybackActive() && ListenTogetherSocket.socket != null) {
            ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
            Map data = new LinkedHashMap<>();
            // The pause carries the current playback position in milliseconds, taken from the
            // progress flow.
            data.put("currentMs", JsonNumbers.of(((PlaybackProgress) PlayerManager.progressFlow.getValue()).positionMs));
            sendAction("PAUSE", new Payload(data));
        }
    }

    public static void sendPlay() {
        if (isPlaybackActive() && ListenTogetherSocket.socket != null) {
            ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
            sendSimpleAction("PLAY");
        }
    }

    public static void reconnect(final String reason) {
        // After disconnect sets quitting, no reconnect is attempted.
        if (ListenTogetherSocket.quitting) {
            return;
        }

        int attempt = ListenTogetherSocket.retryCounter;
        PlaybackState2 playbackState = ListenTogetherSocket.stateFlow;

        // retryCounter is read but not advanced here. Once it reaches 8, the state gets a final
        // failure text and the notifier is shown instead of another attempt.
        if (attempt >= 8) {
            Object value;
            while (!playbackState.compareAndSet(value = playbackState.getValue(),
                    ListenState.copy((ListenState) value, false, null, 0, "重连失败，请稍后手动重试", false, 62))) {}
            Logger.notifier.show("连接已断开，请稍后手动重试");
            return;
        }

        // attempt is one-based for display. With retryCounter 0 the status reads attempt 1 of 8,
        // and the same number is passed to ReconnectTask.
        attempt++;
        Object value;
        while (!playbackState.compareAndSet(value = playbackState.getValue(),
                ListenState.copy((ListenState) value, false, null, 0,
                Outlines.surround("网络断开，正在重连(", "/8)...", attempt), true, 62))) {}

        kotlinx.coroutines.Job previousJob = ListenTogetherSocket.reconnectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        final ReconnectTask task = new ReconnectTask(attempt, reason, null, 3);
        ListenTogetherSocket.reconnectJob = Coroutines.launch(ListenTogetherSocket.scope, null, null, task, 3);
    }

    public static void sendSeek(final long ms) {
        if (isPlaybackActive() && ListenTogetherSocket.socket != null) {
            ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
            Map fields = new LinkedHashMap<>();
            fields.put("currentMs", JsonNumbers.of(ms));
            sendAction("SEEK", new Payload(fields));
        }
    }

    public static void sendSelect(final int index) {
        if (isPlaybackActive() && ListenTogetherSocket.socket != null) {
            ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
            Map fields = new LinkedHashMap<>();
            fields.put("index", JsonNumbers.of(index));
            sendAction("SELECT", new Payload(fields));
        }
    }

    public static void sendAction(final String action, final Payload data) {
        LogBuffer.log("D", "LT", "Send -> " + action + " " + data);

        // A missing socket drops the action silently, skipping the failure log and reconnect at
        // the end.
        if (ListenTogetherSocket.socket == null) {
            return;
        }

        // The wire format is one JSON object holding an action string and a data object.
        LinkedHashMap map = new LinkedHashMap<>();
        ExceptionUtil.putString(action, map, "action");
        map.put("data", data);
        Payload payload = new Payload(map);

        WebSocketConnection conn = ListenTogetherSocket.socket;
        if (conn != null) {
            String text = payload.toString();
            ByteString message = ByteStrings.encodeUtf8(text);
            synchronized (conn) {
                if (!conn.failed && !conn.enqueuedClose) {
                    long queued = conn.queuedBytes;
                    byte[] bytes = message.data;
                    // Outgoing queue is capped at 16 MiB; beyond that the socket is closed
                    if (bytes.length + queued <= 16777216L) {
                        // Under the cap the bytes are counted and the frame is queued. Example:
                        // 16,777,000 bytes queued plus a 300-byte message gives 16,777,300, which
                        // exceeds 16,777,216, so the socket is closed with 1001 and the send falls
                        // through to reconnect.
                        conn.queuedBytes = queued + bytes.length;
                        conn.queue.add(new PongFrame(message));
                        conn.kickWriter();
                        return;
                    }
                    conn.close(1001, null);
                }
            }
        }

        // Reached when the connection has failed, is already closing or went over the cap. Each
        // case logs the failure and starts a reconnect tagged with the action.
        LogBuffer.error("ListenTogether", "Send failed: action=" + action, null);
        reconnect("sendAction:" + action);
    }

    public static void sendSimpleAction(final String action) {
        LinkedHashMap map = new LinkedHashMap<>();
        sendAction(action, new Payload(map));
    }

    public static void sendListUpdate(final List list) {
        if (isPlaybackActive() && ListenTogetherSocket.socket != null) {
            ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
            Map data = new LinkedHashMap<>();
            // SET carries the list version it was based on, the list encoded with the Music
            // serializer, and the player's current index.
            data.put("baseListVersion", JsonNumbers.of(ListenTogetherSocket.listVersion));
            JsonFormat format = ListenTogetherSocket.json;
            data.put("list", JsonEncoder.encode(format, list, new ListCodec(Music.Companion.serializer())));
            data.put("currentIndex", JsonNumbers.of(PlayerManagerHolder.player().currentIndex()));
            sendAction("SET", new Payload(data));
        }
    }
}
