/*
 * Declares an audio output contract: restoring from a Bundle, lifecycle calls, and writing sample
 * buffers or runs of silence.
 */
package unnamed;

import android.os.Bundle;

public interface AudioSink {
    void onRestore(Bundle bundle);
    void flush();
    void shutdown();
    void release();
    void start();
    void writeBuffer(int inputBufferIndex, LyricsDisplayCache buffer, long presentationTimeUs, int flags);
    void writeSilence(int silenceSkippingOutputFrameCount, int outputEncoding, int frameSize, long outputSamplingRate);
}
