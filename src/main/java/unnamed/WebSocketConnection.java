/*
 * Client side of a WebSocket connection whose incoming text messages are JSON actions applied to
 * shared static state in ListenTogetherSocket. The constructor accepts only GET and makes a random
 * handshake key. checkUpgradeSuccess validates the server's 101 reply against that key, and
 * connect then installs the streams, frame writer, optional ping task and frame reader. Close and
 * pong frames wait in queue, with messageAndCloseQueue drained first, and writeOneFrame sends one
 * item per call once kickWriter schedules it. fail and the close path of writeOneFrame both detach
 * streams, reader and writer under the object lock and close them outside it.
 */
package unnamed;

import android.util.Log;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class WebSocketConnection {
    public static final List PROTOCOLS = CollectionSizeKt.singletonListOf(HttpProtocol.HTTP_1_1);
    public CallHandle call;
    public WriterTask writerTask;
    public FrameReader reader;
    public WsFrameWriter writer;
    public String name;
    public ResourceHolder streams;
    /**
     * Outstanding payload byte count; writeOneFrame subtracts each pong payload's length after
     * writing it, under the object lock.
     */
    public long queuedBytes;
    /**
     * Set by the first accepted close call; later calls return without queuing a second
     * CloseFrame.
     */
    public boolean enqueuedClose;
    public String closeReason;
    /**
     * Once true, fail, close and writeOneFrame all return early, and streams, reader and writer
     * have already been detached.
     */
    public boolean failed;
    public int pongCount;
    public boolean awaitingPong;
    public final Random random;
    /**
     * Milliseconds between pings; connect schedules no ping task when this is zero.
     */
    public final long pingInterval;
    /**
     * Starts null and is dereferenced first thing in connect, so it has to be assigned before
     * connect runs.
     */
    public ConnectionConfig config;
    public final long maxMessageSize;
    public final TaskQueue taskRunner;
    /**
     * Polled before queue by writeOneFrame; each entry is written as a ByteString frame with
     * opcode 10.
     */
    public final ArrayDeque messageAndCloseQueue;
    /**
     * Holds CloseFrame and PongFrame entries for writeOneFrame; any other type reaching it there
     * raises AssertionError.
     */
    public final ArrayDeque queue;
    /**
     * -1 means unset: loopReader keeps reading only while it is -1, and writeOneFrame tears
     * everything down with the close frame only once it is not.
     */
    public int closeCode;
    /**
     * Handshake key: 16 random bytes in base64, which is always 24 characters ending in "==";
     * checkUpgradeSuccess derives the expected accept value from it.
     */
    public final String key;

    /**
     * The random source is used once here for the key and kept for the frame writer that connect
     * builds later.
     */
    public WebSocketConnection(HttpClient client, HttpRequest request, WebSocketListener listener, Random random, long pingInterval, long maxMessageSize) {
        this.random = random;
        this.pingInterval = pingInterval;
        this.config = null;
        this.maxMessageSize = maxMessageSize;
        this.taskRunner = client.taskRunner();
        this.messageAndCloseQueue = new ArrayDeque();
        this.queue = new ArrayDeque();
        this.closeCode = -1;
        final String method = (String) request.method;
        // Any method other than GET fails through Assertions.fail before any key is generated.
        if (!"GET".equals(method)) {
            Assertions.fail(Errors.concat("Request must be GET: ", method));
            throw null;
        }
        final ByteString empty = ByteString.EMPTY;
        final byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        this.key = ByteStrings.of(bytes).base64();
    }

    /**
     * Checks status, Connection, Upgrade, Sec-WebSocket-Accept and finally the exchange, in that
     * order, throwing ProtocolException at the first mismatch and returning normally only when all
     * pass.
     */
    public final void checkUpgradeSuccess(Response response, HttpExchange exchange) throws ProtocolException {
        final int code = response.code;
        if (code == 101) {
            String value = Response.header(response, "Connection");
            // Header values are compared ignoring case, so "upgrade" or "WebSocket" are accepted;
            // a missing header cannot match.
            if ("Upgrade".equalsIgnoreCase(value)) {
                value = Response.header(response, "Upgrade");
                if ("websocket".equalsIgnoreCase(value)) {
                    final String header = Response.header(response, "Sec-WebSocket-Accept");
                    final ByteString empty = ByteString.EMPTY;
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.key);
                    // The expected accept value is base64 of the SHA-1 of the key plus this fixed
                    // WebSocket GUID; the 20-byte digest gives a 28-character string.
                    sb.append("258EAFA5-E914-47DA-95CA-C5AB0DC85B11");
                    final ByteString encodeUtf8 = ByteStrings.encodeUtf8(sb.toString());
                    final String base64 = encodeUtf8.digest("SHA-1").base64();
                    // The exchange is checked only after the accept value matches; a null exchange
                    // fails even with correct headers.
                    if (Strings2.equal(base64, header)) {
                        if (exchange != null) {
                            return;
                        }
                        throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
                    }
                    sb = new StringBuilder("Expected 'Sec-WebSocket-Accept' header value '");
                    sb.append(base64);
                    sb.append("' but was '");
                    sb.append(header);
                    sb.append('\'');
                    throw new ProtocolException(sb.toString());
                }
            } else {
                throw new ProtocolException(Errors.concatQuoted('\'', "Expected 'Connection' header value 'Upgrade' but was '", value));
            }
            // Reached only when Connection was Upgrade but Upgrade was not websocket.
            throw new ProtocolException(Errors.concatQuoted('\'', "Expected 'Upgrade' header value 'websocket' but was '", value));
        }
        // Any status other than 101 ends here; e.g. 200 with message OK gives "Expected HTTP 101
        // response but was '200 OK'".
        final StringBuilder sb2 = new StringBuilder("Expected HTTP 101 response but was '");
        sb2.append(code);
        sb2.append(' ');
        sb2.append(response.message);
        sb2.append('\'');
        throw new ProtocolException(sb2.toString());
    }

    /**
     * Validates code and reason, then queues at most one CloseFrame for the writer, all inside the
     * object lock.
     */
    public final void close(final int code, final String reason) {
        synchronized (this) {
            String errorMessage = null;
            // Codes below 1000 or from 5000 up get the range message, and inside the range
            // 1004–1006 and 1015–2999 are reserved; e.g. 1000 and 3000 pass, 1005 and 2000 are
            // rejected, 999 fails the range check.
            if (code >= 1000 && code < 5000) {
                if ((1004 <= code && code < 1007) || (1015 <= code && code < 3000)) {
                    final StringBuilder sb = new StringBuilder("Code ");
                    sb.append(code);
                    sb.append(" is reserved and may not be used.");
                    errorMessage = sb.toString();
                }
            }
            else {
                final StringBuilder sb2 = new StringBuilder("Code must be in range [1000,5000): ");
                sb2.append(code);
                errorMessage = sb2.toString();
            }
            if (errorMessage == null) {
                ByteString reasonBytes = null;
                if (reason != null) {
                    final ByteString empty = ByteString.EMPTY;
                    reasonBytes = ByteStrings.encodeUtf8(reason);
                    // The limit counts UTF-8 bytes, not characters, leaving room for the 2-byte
                    // code in a 125-byte control payload: 41 three-byte characters (123 bytes)
                    // pass, 42 (126 bytes) throw.
                    if (reasonBytes.data.length > 123L) {
                        final String sizeMessage = "reason.size() > 123: ".concat(reason);
                        throw new IllegalArgumentException(sizeMessage.toString());
                    }
                }
                // Bad arguments still throw above, but after fail or an earlier close a valid call
                // quietly does nothing.
                if (this.failed) {
                    return;
                }
                if (this.enqueuedClose) {
                    return;
                }
                // Before connect, kickWriter finds no writerTask, and the queued frame goes out
                // when connect kicks the writer.
                this.enqueuedClose = true;
                this.queue.add(new CloseFrame(code, reasonBytes));
                this.kickWriter();
                return;
            }
            throw new IllegalArgumentException(errorMessage.toString());
        }
    }

    /**
     * Runs once: the first call detaches streams, reader and writer under the lock and cancels
     * tasks on taskRunner, such as the ping and writer tasks; later calls return immediately.
     */
    public final void fail(final Exception exception, final Response response) {
        ResourceHolder streams;
        FrameReader reader;
        WsFrameWriter writer;
        synchronized (this) {
            if (this.failed) {
                return;
            }
            this.failed = true;
            // Fields are nulled while holding the lock so nothing else picks up the resources
            // closed below.
            streams = this.streams;
            this.streams = null;
            reader = this.reader;
            this.reader = null;
            writer = this.writer;
            this.writer = null;
            this.taskRunner.cancelAll();
        }
        try {
            // The listener is called outside the lock, and the finally block closes each detached
            // resource even if the notification throws.
            WebSocketListener.notifyFailure(this, exception, response);
        }
        finally {
            if (streams != null) {
                Util.closeQuietly(streams);
            }
            if (reader != null) {
                Util.closeQuietly(reader);
            }
            if (writer != null) {
                Util.closeQuietly(writer);
            }
        }
    }

    /**
     * Called after the handshake with the streams: writer and writerTask are created under the
     * lock, and the reader after releasing it.
     */
    public final void connect(final String name, final ResourceHolder streams) {
        final ConnectionConfig config = this.config;
        config.getClass();
        synchronized (this) {
            this.name = name;
            this.streams = streams;
            // The writer combines streams.source with the shared random, two config values and
            // maxMessageSize.
            this.writer = new WsFrameWriter(streams.source, this.random, config.streams, config.writerConfig, this.maxMessageSize);
            this.writerTask = new WriterTask(this);
            final long pingInterval = this.pingInterval;
            // E.g. 30000 ms becomes 30,000,000,000 ns, which is passed to the PingTask and also
            // used as the first delay, so the first ping run comes one interval after connect.
            if (pingInterval != 0L) {
                final long n = TimeUnit.MILLISECONDS.toNanos(pingInterval);
                final TaskQueue taskRunner = this.taskRunner;
                taskRunner.schedule(new PingTask(name.concat(" ping"), this, n, 1), n);
            }
            // Frames queued by close before connect were never scheduled because writerTask was
            // null; this sends them now.
            if (!this.queue.isEmpty()) {
                this.kickWriter();
            }
        }
        // loopReader dereferences this field at once, so it has to run only after connect returns.
        this.reader = new FrameReader(streams.lock, this, config.streams, config.readerConfig);
    }

    /**
     * Reads messages on the calling thread while closeCode is -1: control frames go to
     * readControlFrame, text messages are parsed as JSON actions, and reader I/O or protocol
     * errors propagate as exceptions.
     */
    public final void loopReader() throws EOFException, ProtocolException {
        readLoop:
        while (this.closeCode == -1) {
            final FrameReader reader = this.reader;
            reader.getClass();
            reader.readHeader();
            // Control frames can arrive between data frames and are consumed without ending the
            // loop.
            if (reader.isControl) {
                reader.readControlFrame();
                continue;
            }
            final int opcode = reader.opcode;
            // Only opcode 1 (text) and 2 (binary) may start a message; the opcode is shown in hex,
            // so opcode 11 is reported as "Unknown opcode: b".
            if (opcode != 1 && opcode != 2) {
                final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                final String hexString = Integer.toHexString(opcode);
                hexString.getClass();
                final StringBuilder sb = new StringBuilder("Unknown opcode: ");
                sb.append(hexString);
                throw new ProtocolException(sb.toString());
            }
            // Each pass appends the current frame's payload to reader.buffer; the loop ends when
            // the reader reports a final frame.
            while (!reader.isFinal) {
                final long frameLength = reader.frameLength;
                if (frameLength > 0L) {
                    reader.source.read(frameLength, reader.buffer);
                }
                // When isFirstFrame is false, the next data header is read after any interleaved
                // control frames, and it must carry continuation opcode 0.
                if (!reader.isFirstFrame) {
                    while (!reader.isFinal) {
                        reader.readHeader();
                        if (!reader.isControl) {
                            break;
                        }
                        reader.readControlFrame();
                    }
                    if (reader.opcode != 0) {
                        final int continuationOpcode = reader.opcode;
                        final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                        final String hexString = Integer.toHexString(continuationOpcode);
                        hexString.getClass();
                        final StringBuilder sb = new StringBuilder("Expected continuation opcode. Got: ");
                        sb.append(hexString);
                        throw new ProtocolException(sb.toString());
                    }
                    continue;
                }
                // The inflater is made lazily, once per reader; with noContextTakeover it is reset
                // for each message so nothing carries over from the previous one.
                if (reader.isCompressed) {
                    MessageInflater messageInflater;
                    if ((messageInflater = reader.messageInflater) == null) {
                        final boolean noContextTakeover = reader.noContextTakeover;
                        messageInflater = new MessageInflater(1, noContextTakeover);
                        reader.messageInflater = messageInflater;
                    }
                    final Buffer2 buffer = reader.buffer;
                    final Inflater inflater = (Inflater) messageInflater.inflater;
                    final Buffer2 inflaterInput = messageInflater.inflaterInput;
                    // Leftover bytes in inflaterInput fail the requirement and end the read loop.
                    if (inflaterInput.size != 0L) {
                        Assertions.require("Failed requirement.");
                        return;
                    }
                    if (messageInflater.noContextTakeover) {
                        inflater.reset();
                    }
                    // The compressed bytes and a trailing int 65535 are fed in, and inflated
                    // output is read back into the reader's buffer until the inflater has consumed
                    // them all; e.g. with 100 bytes read before and 30 queued, reading stops once
                    // getBytesRead reaches 130.
                    inflaterInput.writeAll(buffer);
                    inflaterInput.writeInt(65535);
                    final long totalBytesToRead = inflater.getBytesRead() + inflaterInput.size;
                    do {
                        ((Source) messageInflater.source).read(Long.MAX_VALUE, buffer);
                    } while (inflater.getBytesRead() < totalBytesToRead);
                }
                final WebSocketConnection connection = reader.connection;
                final Buffer2 messageBuffer = reader.buffer;
                // A text message must be a JSON object with an action and an optional data object.
                // A missing action skips the message, and any exception while handling it is
                // logged and the message dropped without leaving the loop.
                if (opcode == 1) {
                    final String text = messageBuffer.readUtf8();
                    connection.getClass();
                    try {
                        final JsonFormat json = ListenTogetherSocket.json;
                        json.getClass();
                        final JsonObject root = JsonUtils.asObject((JsonElement) json.decode(JsonSerializers.jsonElement, text));
                        final JsonElement actionElement = (JsonElement) root.get("action");
                        if (actionElement == null) {
                            continue readLoop;
                        }
                        final String action = JsonUtils.content(actionElement);
                        if (action == null) {
                            continue readLoop;
                        }
                        final JsonElement dataElement = (JsonElement) root.get("data");
                        JsonObject data;
                        if (dataElement != null) {
                            data = JsonUtils.asObject(dataElement);
                        }
                        else {
                            // Absent data acts as an empty object, so every later lookup yields
                            // null and the defaults apply.
                            data = new JsonObject(new LinkedHashMap());
                        }
                        final ConcurrentLinkedQueue logQueue = DebugLog.queue;
                        DebugLog.log("D", "LT", "Recv <- " + action + " " + data);
                        switch (action) {
                            case "ERROR": {
                                final JsonElement msgElement = (JsonElement) data.get("msg");
                                String msg;
                                // msg missing or without content falls back to a fixed text.
                                if (msgElement == null || (msg = JsonUtils.content(msgElement)) == null) {
                                    msg = "\u672a\u77e5\u9519\u8bef";
                                }
                                final JsonElement codeElement = (JsonElement) data.get("code");
                                String errorCode;
                                if (codeElement != null) {
                                    final JsonPrimitive primitive = JsonUtils.asPrimitive(codeElement);
                                    // A JSON null code counts as no code.
                                    if (primitive instanceof JsonNull) {
                                        errorCode = null;
                                    }
                                    else {
                                        errorCode = JsonUtils.content(primitive);
                                    }
                                }
                                else {
                                    errorCode = null;
                                }
                                final Logger logger = Logger.instance;
                                logger.getClass();
                                Logger.sink.log(msg);
                                final String lowerMsg = msg.toLowerCase(Locale.ROOT);
                                lowerMsg.getClass();
                                boolean isAuthError = false;
                                // It is an auth error when the code is 401, 403, TOKEN_EXPIRED or
                                // UNAUTHORIZED, or the lowercased message contains token, auth,
                                // unauthorized or forbidden; e.g. msg "Invalid Token" with no code
                                // matches on token.
                                if (CollectionUtilsKt.contains((Iterable) ConfigMatcher.listOf(new String[] { "401", "403", "TOKEN_EXPIRED", "UNAUTHORIZED" }), errorCode) || Strings.contains(lowerMsg, "token", false) || Strings.contains(lowerMsg, "auth", false) || Strings.contains(lowerMsg, "unauthorized", false) || Strings.contains(lowerMsg, "forbidden", false)) {
                                    isAuthError = true;
                                }
                                if (isAuthError) {
                                    // On an auth error: mark quitting, cancel any reconnect job,
                                    // copy the state with a fixed status text, clear the pending
                                    // room id and close with code 1000.
                                    ListenTogetherSocket.quitting = true;
                                    final kotlinx.coroutines.Job job = ListenTogetherSocket.reconnectJob;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    final PlaybackState2 state = ListenTogetherSocket.stateFlow;
                                    Object value;
                                    // The compare-and-set loop retries with a fresh value, so
                                    // concurrent updates to stateFlow are not overwritten.
                                    do {
                                        value = state.getValue();
                                    } while (!state.compareAndSet(value, ListenState.copy((ListenState) value, false, null, 0, "\u9274\u6743\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", false, 56)));
                                    ListenTogetherSocket.roomId = null;
                                    connection.close(1000, "auth error");
                                }
                                continue readLoop;
                            }
                            case "SYNC": case "UPDATE": case "PING": {
                                // PING is answered with PONG first, then goes through the
                                // listVersion and room handling shared by all three actions.
                                if (action.equals("PING")) {
                                    final ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                                    ListenTogetherSocket.sendSimpleAction("PONG");
                                }
                                final JsonElement versionElement = (JsonElement) data.get("listVersion");
                                if (versionElement != null) {
                                    final String versionText = JsonUtils.content(versionElement);
                                    if (versionText != null) {
                                        // A listVersion that does not parse leaves listVersion
                                        // unchanged.
                                        final Number version = Parser.parse(versionText);
                                        if (version != null) {
                                            ListenTogetherSocket.listVersion = version.intValue();
                                        }
                                    }
                                }
                                final PlaybackState2 state = ListenTogetherSocket.stateFlow;
                                // When the state has no room yet but a pending roomId exists, a
                                // GET is sent.
                                if (((ListenState) state.getValue()).roomId == null && ListenTogetherSocket.roomId != null) {
                                    final ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                                    ListenTogetherSocket.sendSimpleAction("GET");
                                }
                                // Each hash branch is confirmed with equals: PING schedules a sync
                                // with true only when permissionLevel is below 2, while SYNC and
                                // UPDATE schedule one with false.
                                final int hashCode = action.hashCode();
                                if (hashCode != -1785516855) {
                                    if (hashCode == 2455922) {
                                        if (!action.equals("PING") || ((ListenState) state.getValue()).permissionLevel >= 2) {
                                            continue readLoop;
                                        }
                                        final ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                                        ListenTogetherSocket.scheduleSync(data, true);
                                        continue readLoop;
                                    }
                                    if (hashCode != 2560667 || !action.equals("SYNC")) {
                                        continue readLoop;
                                    }
                                }
                                else if (!action.equals("UPDATE")) {
                                    continue readLoop;
                                }
                                final ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                                ListenTogetherSocket.scheduleSync(data, false);
                                continue readLoop;
                            }
                            case "SUCCESS": {
                                // SUCCESS only refreshes listVersion, using the same parse as the
                                // sync branch.
                                final JsonElement versionElement = (JsonElement) data.get("listVersion");
                                if (versionElement != null) {
                                    final String versionText = JsonUtils.content(versionElement);
                                    if (versionText != null) {
                                        final Number version = Parser.parse(versionText);
                                        if (version != null) {
                                            ListenTogetherSocket.listVersion = version.intValue();
                                        }
                                    }
                                }
                                continue readLoop;
                            }
                            case "SYNC_PROPERTIES": {
                                final JsonElement permissionElement = (JsonElement) data.get("permission_level");
                                String permissionText;
                                Integer parsedPermission;
                                final int permissionLevel;
                                // permission_level falls back to 0 when missing or unparseable,
                                // and mode to "multi" when missing.
                                if (permissionElement != null && (permissionText = JsonUtils.content(permissionElement)) != null
                                        && (parsedPermission = Parser.parse(permissionText)) != null) {
                                    permissionLevel = parsedPermission;
                                }
                                else {
                                    permissionLevel = 0;
                                }
                                final JsonElement modeElement = (JsonElement) data.get("mode");
                                String mode;
                                if (modeElement == null || (mode = JsonUtils.content(modeElement)) == null) {
                                    mode = "multi";
                                }
                                final JsonElement userListElement = (JsonElement) data.get("user_list");
                                List userList;
                                if (userListElement != null) {
                                    final JsonArray array = JsonUtils.asArray(userListElement);
                                    // user_list becomes a list of each element's content, and
                                    // all_permissions maps each key to its parsed level, 0 when
                                    // unparseable.
                                    final ArrayList names = new ArrayList(CollectionSizeKt.sizeOrDefault(array, 10));
                                    userList = names;
                                    for (JsonElement element : (List<JsonElement>) array) {
                                        names.add(JsonUtils.content(element));
                                    }
                                }
                                else {
                                    userList = EmptyList.INSTANCE;
                                }
                                final JsonElement permissionsElement = (JsonElement) data.get("all_permissions");
                                JsonObject permissionsObject;
                                if (permissionsElement != null) {
                                    permissionsObject = JsonUtils.asObject(permissionsElement);
                                }
                                else {
                                    permissionsObject = null;
                                }
                                Map permissions;
                                if (permissionsObject != null) {
                                    permissions = new LinkedHashMap(MapUtils.mapCapacity(permissionsObject.size()));
                                    for (Object item : permissionsObject.entrySet()) {
                                        final Map.Entry entry = (Map.Entry) item;
                                        final Object entryKey = entry.getKey();
                                        final Integer level = Parser.parse(JsonUtils.content((JsonElement) entry.getValue()));
                                        permissions.put(entryKey, (level != null) ? level.intValue() : 0);
                                    }
                                }
                                else {
                                    permissions = il1.X;
                                }
                                final PlaybackState2 state = ListenTogetherSocket.stateFlow;
                                // The room id prefers the one in the state, then the pending one,
                                // and the pending one is cleared either way.
                                String roomId = ((ListenState) state.getValue()).roomId;
                                if (roomId == null) {
                                    roomId = ListenTogetherSocket.roomId;
                                }
                                ListenTogetherSocket.roomId = null;
                                final List oldUserList = ((ListenState) state.getValue()).userList;
                                Object current;
                                String statusText;
                                do {
                                    current = state.getValue();
                                    // Level 2 gets one fixed status text; any other level gets a
                                    // text ending in the number and a parenthesis, e.g. level 1
                                    // ends in "1)".
                                    if (permissionLevel == 2) {
                                        statusText = "\u6211\u662f\u623f\u4e3b";
                                    }
                                    else {
                                        statusText = "\u5df2\u52a0\u5165(\u6743\u9650:" + permissionLevel + ")";
                                    }
                                    ((ListenState) current).getClass();
                                } while (!state.compareAndSet(current, new ListenState(true, roomId, permissionLevel, mode, userList, permissions, statusText, false)));
                                // A coroutine on the IO dispatcher is started with the new user
                                // list only when it differs from the previous one.
                                if (!Strings2.equal(oldUserList, userList)) {
                                    final TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                                    Coroutines.launch(ListenTogetherSocket.scope, IoDispatchers.IO, null, new MultiTaskContinuation(userList, null, 6), 2);
                                }
                                continue readLoop;
                            }
                            case "ROOM_CREATED": {
                                final JsonElement roomIdElement = (JsonElement) data.get("room_id");
                                String createdRoomId;
                                if (roomIdElement != null) {
                                    createdRoomId = JsonUtils.content(roomIdElement);
                                }
                                else {
                                    createdRoomId = null;
                                }
                                final PlaybackState2 state = ListenTogetherSocket.stateFlow;
                                Object value;
                                do {
                                    value = state.getValue();
                                } while (!state.compareAndSet(value, ListenState.copy((ListenState) value, true, createdRoomId, 2, null, false, 120)));
                                // The pending room id is cleared and a follow-up task is launched
                                // on the shared scope.
                                ListenTogetherSocket.roomId = null;
                                final TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                                Coroutines.launch(ListenTogetherSocket.scope, EmptyContext.INSTANCE, null, new SuspendTask3(2, null, 6), 2);
                                continue readLoop;
                            }
                            case "ROOM_CLOSED": {
                                // quitting is set before disconnect is called.
                                ListenTogetherSocket.quitting = true;
                                final ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                                ListenTogetherSocket.disconnect();
                                final Logger logger = Logger.instance;
                                logger.getClass();
                                Logger.sink.log("\u623f\u95f4\u5df2\u5173\u95ed");
                                continue readLoop;
                            }
                        }
                    }
                    catch (Exception ex) {
                        // Errors are only logged, and the loop goes on with the next message.
                        Log.e("ListenTogether", "JSON Parse Error: " + ex.getMessage());
                    }
                    continue readLoop;
                }
                // The whole binary payload is read out of the buffer, which empties it for the
                // next message.
                final ByteString byteString = messageBuffer.readByteString(messageBuffer.size);
                connection.getClass();
                byteString.getClass();
                continue readLoop;
            }
            // Reached when the inner loop's check finds a final frame; reading stops after logging
            // instead of starting another message.
            EmptyPathLogger.log("closed");
            break;
        }
    }

    /**
     * Schedules writerTask with no delay; it does nothing before connect creates it. Callers hold
     * the object lock.
     */
    public final void kickWriter() {
        final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        final WriterTask writerTask = this.writerTask;
        if (writerTask != null) {
            this.taskRunner.schedule(writerTask, 0L);
        }
    }

    /**
     * Sends at most one queued item and returns true, or returns false when failed or when both
     * queues are empty. The lock is held only while the item is chosen and resources detached, and
     * the write runs outside it.
     */
    public final boolean writeOneFrame() {
        WsFrameWriter writer;
        Object control;
        String errorMessage;
        Object queued;
        String closeReason;
        FrameReader readerToClose;
        WsFrameWriter writerToClose;
        int closeCode;
        ResourceHolder streamsToClose;
        synchronized (this) {
            if (this.failed) {
                return false;
            }
            writer = this.writer;
            // Entries from messageAndCloseQueue take priority; queue is polled only when that one
            // is empty.
            control = this.messageAndCloseQueue.poll();
            errorMessage = null;
            select: {
                if (control == null) {
                    queued = this.queue.poll();
                    if (queued instanceof CloseFrame) {
                        closeCode = this.closeCode;
                        closeReason = this.closeReason;
                        // With closeCode already set, this close frame is the last one: resources
                        // are detached here and tasks cancelled, and the finally block closes them
                        // after the frame is written.
                        if (closeCode != -1) {
                            streamsToClose = this.streams;
                            this.streams = null;
                            readerToClose = this.reader;
                            this.reader = null;
                            writerToClose = this.writer;
                            this.writer = null;
                            this.taskRunner.cancelAll();
                            break select;
                        }
                        final TaskQueue taskRunner = this.taskRunner;
                        final String cancelName = this.name + " cancel";
                        // Otherwise a cancel WriterTask is scheduled 60,000,000,000 ns (60 s)
                        // later, in the same nanosecond unit connect uses for pings, and nothing
                        // is closed yet.
                        taskRunner.schedule(new WriterTask(cancelName, this), 60000000000L);
                        streamsToClose = null;
                        readerToClose = null;
                        writerToClose = null;
                        break select;
                    }
                    if (queued == null) {
                        return false;
                    }
                    closeReason = null;
                }
                else {
                    queued = null;
                    closeReason = null;
                }
                readerToClose = null;
                writerToClose = null;
                closeCode = -1;
                streamsToClose = null;
            }
        }
        try {
            if (control != null) {
                writer.getClass();
                writer.writeFrame(10, (ByteString) control);
            }
            else if (queued instanceof PongFrame) {
                final PongFrame pongFrame = (PongFrame) queued;
                writer.getClass();
                writer.writePong(pongFrame.payload);
                // queuedBytes is shared state, so the decrement is done under the lock.
                synchronized (this) {
                    this.queuedBytes -= (long) pongFrame.payload.data.length;
                }
            }
            else {
                if (!(queued instanceof CloseFrame)) {
                    throw new AssertionError();
                }
                final CloseFrame closeFrame = (CloseFrame) queued;
                writer.getClass();
                final int code = closeFrame.code;
                final ByteString reason = closeFrame.reason;
                final ByteString empty = ByteString.EMPTY;
                // The same code rules as close are checked again before encoding.
                if (code >= 1000 && code < 5000) {
                    if ((1004 <= code && code < 1007) || (1015 <= code && code < 3000)) {
                        final StringBuilder sb = new StringBuilder("Code ");
                        sb.append(code);
                        sb.append(" is reserved and may not be used.");
                        errorMessage = sb.toString();
                    }
                }
                else {
                    final StringBuilder sb2 = new StringBuilder("Code must be in range [1000,5000): ");
                    sb2.append(code);
                    errorMessage = sb2.toString();
                }
                if (errorMessage != null) {
                    throw new IllegalArgumentException(errorMessage.toString());
                }
                // The payload is the code written with writeShort followed by the reason bytes;
                // e.g. code 1000 with reason "bye" adds 3 reason bytes after the code.
                final Buffer2 buffer = new Buffer2();
                buffer.writeShort(code);
                if (reason != null) {
                    buffer.write(reason);
                }
                final ByteString payload = buffer.readByteString(buffer.size);
                try {
                    writer.writeFrame(8, payload);
                }
                finally {
                    // closed is set even when writeFrame throws.
                    writer.closed = true;
                }
                // Listeners hear about closing only on the teardown path where streams were
                // detached, with closeCode and closeReason read under the lock; closeReason must
                // be non-null there.
                if (streamsToClose != null) {
                    closeReason.getClass();
                    WebSocketListener.notifyClosing(this, closeCode, closeReason);
                }
            }
        }
        finally {
            // Detached resources are closed even if a write throws; on non-close paths all three
            // are null and nothing is closed.
            if (streamsToClose != null) {
                Util.closeQuietly(streamsToClose);
            }
            if (readerToClose != null) {
                Util.closeQuietly(readerToClose);
            }
            if (writerToClose != null) {
                Util.closeQuietly(writerToClose);
            }
        }
        return true;
    }
}
