package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

/** Stand-in for OkHttp's WebSocket ping task: pings every interval and fails the socket when a pong is overdue. */
public final class PingTask extends NamedSchedule {
    public final WebSocketConnection connection;
    public final long intervalNanos;

    /** The last argument is the variant number the decompiled caller passes. */
    public PingTask(String name, WebSocketConnection connection, long intervalNanos, int variant) {
        super(name, true);
        this.connection = connection;
        this.intervalNanos = intervalNanos;
    }

    @Override
    public long getDelay() {
        WebSocketConnection c = connection;
        WsFrameWriter writer;
        int failedPing;
        synchronized (c) {
            if (c.failed) {
                return -1L;
            }
            writer = c.writer;
            if (writer == null) {
                return -1L;
            }
            failedPing = c.awaitingPong ? c.pongCount : -1;
            c.pongCount++;
            c.awaitingPong = true;
        }
        if (failedPing != -1) {
            c.fail(new SocketTimeoutException("sent ping but didn't receive pong within " + c.pingInterval
                    + "ms (after " + (failedPing - 1) + " successful ping/pongs)"), null);
            return -1L;
        }
        try {
            writer.writeFrame(9, ByteString.EMPTY);
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            c.fail(e, null);
            return -1L;
        }
        return intervalNanos;
    }
}
