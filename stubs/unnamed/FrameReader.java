package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.ProtocolException;

/**
 * Stand-in for OkHttp's WebSocketReader as the app's read loop uses it. {@link #readHeader()} reads
 * one frame head; the loop reads data payloads itself and calls {@link #readControlFrame()} for
 * control frames. Names as the loop reads them: {@code isFirstFrame} is the FIN bit of the frame
 * just read, and {@code isFinal} turns true once the peer's close frame has been read.
 */
public final class FrameReader implements Closeable {
    public final l50 source;
    public final WebSocketConnection connection;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final Buffer2 buffer = new Buffer2();
    private final Buffer2 controlBuffer = new Buffer2();
    public MessageInflater messageInflater;
    public boolean isFinal;
    public int opcode;
    public long frameLength;
    public boolean isFirstFrame;
    public boolean isControl;
    public boolean isCompressed;

    public FrameReader(l50 source, WebSocketConnection connection, boolean perMessageDeflate, boolean noContextTakeover) {
        this.source = source;
        this.connection = connection;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
    }

    public void readHeader() {
        if (isFinal) {
            throw Sneaky.raise(new IOException("closed"));
        }
        int b0 = source.readByte();
        opcode = b0 & 0x0f;
        isFirstFrame = (b0 & 0x80) != 0;
        isControl = (b0 & 0x08) != 0;
        if (isControl && !isFirstFrame) {
            throw Sneaky.raise(new ProtocolException("Control frames must be final."));
        }
        boolean rsv1 = (b0 & 0x40) != 0;
        if (opcode == 1 || opcode == 2) {
            if (rsv1 && !perMessageDeflate) {
                throw Sneaky.raise(new ProtocolException("Unexpected rsv1 flag"));
            }
            isCompressed = rsv1;
        } else if (rsv1) {
            throw Sneaky.raise(new ProtocolException("Unexpected rsv1 flag"));
        }
        if ((b0 & 0x30) != 0) {
            throw Sneaky.raise(new ProtocolException("Unexpected rsv2 or rsv3 flag"));
        }
        int b1 = source.readByte();
        if ((b1 & 0x80) != 0) {
            throw Sneaky.raise(new ProtocolException("Server-sent frames must not be masked."));
        }
        frameLength = b1 & 0x7f;
        if (frameLength == 126) {
            frameLength = source.readShort();
        } else if (frameLength == 127) {
            frameLength = source.readLong();
            if (frameLength < 0) {
                throw Sneaky.raise(new ProtocolException("Frame length 0x" + Long.toHexString(frameLength) + " > 0x7FFFFFFFFFFFFFFF"));
            }
        }
        if (isControl && frameLength > 125) {
            throw Sneaky.raise(new ProtocolException("Control frame must be less than 125B."));
        }
    }

    /** Handles a ping (answered with a pong), a pong, or the peer's close (answered with a close). */
    public void readControlFrame() {
        if (frameLength > 0) {
            source.read(frameLength, controlBuffer);
        }
        WebSocketConnection c = connection;
        switch (opcode) {
            case 9: {
                ByteString payload = controlBuffer.readByteString(controlBuffer.size);
                synchronized (c) {
                    if (c.failed || (c.enqueuedClose && c.queue.isEmpty())) {
                        return;
                    }
                    c.messageAndCloseQueue.add(payload);
                    c.kickWriter();
                }
                return;
            }
            case 10:
                controlBuffer.clear();
                synchronized (c) {
                    c.awaitingPong = false;
                }
                return;
            case 8: {
                int code = 1005;
                String reason = "";
                long size = controlBuffer.size;
                if (size == 1) {
                    throw Sneaky.raise(new ProtocolException("Malformed close payload length of 1."));
                }
                if (size != 0) {
                    code = controlBuffer.readShort() & 0xffff;
                    reason = controlBuffer.readUtf8();
                }
                isFinal = true;
                ResourceHolder toClose = null;
                WsFrameWriter writerToClose = null;
                synchronized (c) {
                    if (c.closeCode != -1) {
                        throw new IllegalStateException("already closed");
                    }
                    c.closeCode = code;
                    c.closeReason = reason;
                    // Our own close went out already: the exchange is over, so it is released now.
                    if (c.enqueuedClose && c.queue.isEmpty()) {
                        toClose = c.streams;
                        c.streams = null;
                        writerToClose = c.writer;
                        c.writer = null;
                        c.taskRunner.cancelAll();
                    }
                }
                if (toClose != null) {
                    Util.closeQuietly(writerToClose);
                    Util.closeQuietly(toClose);
                    WebSocketListener.notifyClosing(c, code, reason);
                    return;
                }
                // Answer with the peer's code, or a normal close when its code may not be sent.
                boolean sendable = code >= 1000 && code < 5000 && !(code >= 1004 && code < 1007) && !(code >= 1015 && code < 3000);
                c.close(sendable ? code : 1000, null);
                return;
            }
            default:
                throw Sneaky.raise(new ProtocolException("Unknown control opcode: " + Integer.toHexString(opcode)));
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
