package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the media engine's decoder input buffer: one sample's data, its time, its flags
 * (4: end of stream) and whether it waits for decryption keys.
 */
public final class InputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;
    public boolean waitingForKeys;

    public void clear() {
        flags = 0;
        timeUs = 0L;
        waitingForKeys = false;
        if (data != null) {
            data.clear();
        }
    }
}
