package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

/**
 * Stand-in for OkHttp's WebSocketWriter: writes client frames, each masked with a fresh random key.
 * Messages go out uncompressed, which permessage-deflate allows.
 */
public final class WsFrameWriter implements Closeable {
    public final k50 sink;
    public final Random random;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;
    public boolean closed;

    public WsFrameWriter(k50 sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
    }

    /** Writes one final frame with the given opcode (8 close, 9 ping, 10 pong and 1/2 for data). */
    public synchronized void writeFrame(int opcode, ByteString payload) {
        if (closed) {
            throw Sneaky.raise(new IOException("closed"));
        }
        byte[] data = payload.data;
        if (opcode >= 8 && data.length > 125) {
            throw new IllegalArgumentException("Payload size must be less than or equal to 125");
        }
        Buffer2 frame = new Buffer2();
        frame.writeByte(0x80 | opcode);
        if (data.length <= 125) {
            frame.writeByte(0x80 | data.length);
        } else if (data.length <= 0xffff) {
            frame.writeByte(0x80 | 126);
            frame.writeShort(data.length);
        } else {
            frame.writeByte(0x80 | 127);
            frame.writeLong(data.length);
        }
        byte[] mask = new byte[4];
        random.nextBytes(mask);
        frame.write(mask);
        byte[] masked = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            masked[i] = (byte) (data[i] ^ mask[i & 3]);
        }
        frame.write(masked);
        sink.write(frame);
        sink.flush();
    }

    /** Writes a queued message's payload as one text frame. */
    public void writePong(ByteString payload) {
        writeFrame(1, payload);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        sink.close();
    }
}
