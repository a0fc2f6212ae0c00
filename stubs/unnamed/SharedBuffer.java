package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Part of the ColorOS lyric SDK stand-in (see ServiceState): the memory shared with the lyric
 * service, where the position in ms is written as a long at offset 0. ready is set once the client
 * has connected and the buffer exists.
 */
public final class SharedBuffer {
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public volatile ByteBuffer buffer;

    /** Maps the buffer (here: allocates it) and marks it ready. */
    public void connect() {
        if (buffer == null) {
            buffer = ByteBuffer.allocate(Long.BYTES);
        }
        ready.set(true);
    }

    /** The position last written, or -1 before the buffer is ready. */
    public long readPosition() {
        ByteBuffer b = buffer;
        return ready.get() && b != null ? b.getLong(0) : -1L;
    }
}
