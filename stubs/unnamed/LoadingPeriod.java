package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/**
 * What the media engine's two loading periods here share (SingleItemMediaPeriod, the progressive
 * period, and SingleSamplePeriod, the single-sample one): the streams handed out for the selected
 * tracks, whether the load has finished, the load error that stops them, and the wait before a
 * failed load is tried again.
 */
public abstract class LoadingPeriod implements SampleTrackStream, PendingRelease.Callback {
    final ArrayList<SampleFeed> streams = new ArrayList<>();
    volatile boolean loadingFinished;
    IOException fatalError;

    /** A new stream for a selected track. */
    abstract SampleFeed newStream();

    @Override
    public long selectTracks(EditableBuffer[] selections, boolean[] mayRetainStreamFlags, SampleFeed[] output,
            boolean[] streamResetFlags, long positionUs) {
        for (int i = 0; i < selections.length; i++) {
            if (output[i] != null && (selections[i] == null || !mayRetainStreamFlags[i])) {
                streams.remove(output[i]);
                output[i] = null;
            }
            if (output[i] == null && selections[i] != null) {
                SampleFeed stream = newStream();
                streams.add(stream);
                output[i] = stream;
                streamResetFlags[i] = true;
            }
        }
        return positionUs;
    }

    @Override
    public void maybeThrowError() {
        if (fatalError != null) {
            throw new UncheckedIOException(fatalError);
        }
    }

    @Override
    public long readBufferedPositionUs() {
        return loadingFinished ? Long.MIN_VALUE : 0L;
    }

    @Override
    public void onLoadCanceled(LoadTask loadable) {
    }

    /** Waits retryDelayMs before the load is tried again: true, or false when the wait is interrupted. */
    static boolean waitToRetry(long retryDelayMs) {
        try {
            Thread.sleep(retryDelayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return true;
    }
}
