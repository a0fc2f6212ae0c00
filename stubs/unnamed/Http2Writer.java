package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import unnamed.http2.Settings;

/**
 * OkHttp's Http2Writer as the connection's tasks use it: writes HTTP/2 frames (9-byte header, then
 * payload) to the connection's output. d applies the peer's settings and acknowledges them.
 */
public final class Http2Writer {
    public static final int TYPE_RST_STREAM = 3;
    public static final int TYPE_SETTINGS = 4;
    public static final int TYPE_PING = 6;
    public static final int TYPE_GOAWAY = 7;
    public static final int FLAG_ACK = 1;

    private final OutputStream sink;
    public int maxFrameSize = 16384;
    private boolean closed;

    public Http2Writer(OutputStream sink) {
        this.sink = sink;
    }

    /** applyAndAckSettings: takes the peer's max frame size (setting 5) and sends an empty SETTINGS ACK. */
    public synchronized void d(Settings peerSettings) throws IOException {
        if (closed) throw new IOException("closed");
        if (peerSettings.isSet(5)) {
            maxFrameSize = peerSettings.b[5];
        }
        frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
        sink.flush();
    }

    public synchronized void rstStream(int streamId, int errorCode) throws IOException {
        if (closed) throw new IOException("closed");
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        writeInt(errorCode);
        sink.flush();
    }

    /** ping(ack, payload1, payload2) as FileOperationTask calls it: write(payload1, payload2, ack). */
    public synchronized void write(int payload1, int payload2, boolean ack) throws IOException {
        if (closed) throw new IOException("closed");
        frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        writeInt(payload1);
        writeInt(payload2);
        sink.flush();
    }

    /** rstStream under the name FileOperationTask calls it by. */
    public void truncate(int streamId, int errorCode) throws IOException {
        rstStream(streamId, errorCode);
    }

    public synchronized void goAway(int lastGoodStreamId, int errorCode) throws IOException {
        if (closed) throw new IOException("closed");
        frameHeader(0, 8, TYPE_GOAWAY, 0);
        writeInt(lastGoodStreamId);
        writeInt(errorCode);
        sink.flush();
    }

    public synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        sink.write((length >>> 16) & 0xff);
        sink.write((length >>> 8) & 0xff);
        sink.write(length & 0xff);
        sink.write(type & 0xff);
        sink.write(flags & 0xff);
        writeInt(streamId & 0x7fffffff);
    }

    private void writeInt(int v) throws IOException {
        sink.write((v >>> 24) & 0xff);
        sink.write((v >>> 16) & 0xff);
        sink.write((v >>> 8) & 0xff);
        sink.write(v & 0xff);
    }
}
