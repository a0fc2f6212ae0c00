/*
 * Declares the operations of a MediaCodec-style backend: input and output buffer indices are
 * dequeued, their ByteBuffers are fetched by index, input is queued back and output released, with
 * lifecycle, callback, surface and parameter setters alongside.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecBackend {
    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    /**
     * By default the task runs at once on the calling thread.
     */
    default void execute(q83 task) {
        task.run();
    }

    void flush();

    ByteBuffer getInputBuffer(int i);

    ByteBuffer getOutputBuffer(int i);

    MediaFormat getOutputFormat();

    void queueInputBuffer(int i, x11 info, long j, int i2);

    void queueInputBufferRaw(int i, int i2, int i3, long j);

    void releaseBuffer(int i);

    void releaseOutputBuffer(int i);

    /**
     * By default no retry is requested, whatever the listener.
     */
    default boolean shouldRetry(da2 listener) {
        return false;
    }

    void setCallback(om3 callback, Handler handler);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle bundle);

    void setPendingFrames(ArrayList list);

    void setPosition(int i, long j);

    void setOutputBuffers(ArrayList list);

    void start();

    void stop();
}
