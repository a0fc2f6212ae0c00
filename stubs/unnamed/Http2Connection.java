package unnamed;

import java.io.IOException;
import unnamed.http2.Settings;
import java.util.LinkedHashMap;

/**
 * OkHttp's Http2Connection under its obfuscated field names, as the connection's tasks (Http2Task)
 * use it: X the listener, Y the open streams by id, Z the connection's name, r0 the peer's
 * settings, x0 the frame writer, j0 the queue listener calls are posted on; d closes it.
 */
public final class Http2Connection {
    public final Http2Listener X;
    public final LinkedHashMap<Integer, Http2Stream> Y = new LinkedHashMap<>();
    public final String Z;
    public Settings r0 = new Settings();
    public final Http2Writer x0;
    public final TaskQueue j0;
    public boolean isShutdown;
    /** The frame writer under the name the connection's tasks (FileOperationTask) read it by: x0. */
    public final Http2Writer writer;
    /** The push observer (callers null-check it before dropping a push). */
    public Object setters = new Object();
    /** Stream ids of pushed requests still pending (currentPushRequests). */
    public final java.util.Set<Integer> pendingTasks = new java.util.LinkedHashSet<>();

    public Http2Connection(String name, Http2Listener listener, Http2Writer writer, TaskQueue listenerQueue) {
        this.Z = name;
        this.X = listener;
        this.x0 = writer;
        this.writer = writer;
        this.j0 = listenerQueue;
    }

    /** failConnection: closes the connection with the given codes after an I/O error. */
    public void reportError(int connectionCode, int streamCode, IOException cause) {
        d(connectionCode, streamCode, cause);
    }

    /**
     * close(connectionCode, streamCode, cause): sends GOAWAY with the connection code, closes every
     * open stream with the stream code, then closes the writer. Failures are collected, not thrown.
     */
    public void d(int connectionCode, int streamCode, IOException cause) {
        int lastStreamId;
        Http2Stream[] streams;
        synchronized (this) {
            if (isShutdown) {
                streams = new Http2Stream[0];
                lastStreamId = -1;
            } else {
                isShutdown = true;
                streams = Y.values().toArray(new Http2Stream[0]);
                lastStreamId = 0;
                for (Integer id : Y.keySet()) lastStreamId = Math.max(lastStreamId, id);
            }
        }
        try {
            if (lastStreamId >= 0) x0.goAway(lastStreamId, connectionCode);
        } catch (IOException ignored) {
        }
        for (Http2Stream stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            x0.close();
        } catch (IOException ignored) {
        }
        j0.cancelAll();
    }
}
