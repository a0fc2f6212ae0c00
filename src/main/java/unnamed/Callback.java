/*
 * Listener with three hooks: position reports, packets paired with a minimum sample count whose
 * handling may throw I/O or decoder errors, and seek notices.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface Callback {
    void onPosition(long position);

    boolean onPacket(
            Packet packet, long minSamplesToOutput)
            throws
            InterruptedIOException, UnsupportedEncodingException, DecoderException, IOFailure, WrappedException;

    void onSeek(int times, long seekPositionUs);
}
