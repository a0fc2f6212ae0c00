package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Stand-in for the media engine's single-sample media period: one track of one format whose only
 * sample is the whole resource at dataSpec (a side-loaded subtitle file). Loading reads the bytes
 * on the loader's thread; each selected stream then hands out the format, the sample (time 0, a
 * key frame) and the end of the stream.
 */
public final class SingleSamplePeriod extends LoadingPeriod {
    private static final int STATE_SEND_FORMAT = 0;
    private static final int STATE_SEND_SAMPLE = 1;
    private static final int STATE_END_OF_STREAM = 2;

    public final DataSpec dataSpec;
    public final DataSourceFactory dataSourceFactory;
    public final TransferListener transferListener;
    public final Format format;
    public final long durationUs;
    public final ErrorPolicy errorPolicy;
    public final Event eventDispatcher;
    public final boolean treatLoadErrorsAsEndOfStream;
    public final PendingRelease pendingRelease;
    private final TrackGroupList tracks;

    byte[] sampleData;
    int sampleSize;

    public SingleSamplePeriod(DataSpec dataSpec, DataSourceFactory dataSourceFactory, TransferListener transferListener,
            Format format, long durationUs, ErrorPolicy errorPolicy, Event eventDispatcher,
            boolean treatLoadErrorsAsEndOfStream, ReleaseHolder downloadExecutor) {
        this.dataSpec = dataSpec;
        this.dataSourceFactory = dataSourceFactory;
        this.transferListener = transferListener;
        this.format = format;
        this.durationUs = durationUs;
        this.errorPolicy = errorPolicy;
        this.eventDispatcher = eventDispatcher;
        this.treatLoadErrorsAsEndOfStream = treatLoadErrorsAsEndOfStream;
        this.pendingRelease = new PendingRelease(downloadExecutor != null ? downloadExecutor
                : ReleaseHolder.singleThread("ExoPlayer:SingleSampleMediaPeriod"));
        // A text track (3) unless the format says otherwise; the one track is not selected yet.
        this.tracks = new TrackGroupList(Collections.singletonList(
                new TrackGroup(new TrackGroup.Info(trackType(format.sampleMimeType), new Format[] {format}), new boolean[1])));
    }

    private static int trackType(String mimeType) {
        if (mimeType == null) {
            return 3;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return 3;
    }

    @Override
    public void prepare(ResultListener callback, long positionUs) {
        callback.onResult(this);
    }

    @Override
    public TrackGroupList getTrackGroups() {
        return tracks;
    }

    @Override
    SampleFeed newStream() {
        return new SampleStream();
    }

    /** Starts the load of the sample unless it is loaded or loading; true when a load started. */
    public boolean continueLoading(long positionUs) {
        if (loadingFinished || pendingRelease.isLoading()) {
            return false;
        }
        DataSource dataSource = dataSourceFactory.createDataSource();
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        pendingRelease.startLoading(new Loader2(dataSource, dataSpec), this);
        return true;
    }

    @Override
    public long readSeekFrom(long positionUs, TimeRange timeRange) {
        return positionUs;
    }

    @Override
    public long seekToUs(long positionUs) {
        for (SampleFeed stream : streams) {
            ((SampleStream) stream).reset();
        }
        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs) {
        // The one sample is kept until the period is released.
    }

    @Override
    public void onLoadCompleted(LoadTask loadable) {
        Loader2 load = (Loader2) loadable;
        sampleSize = (int) load.reader.bytesRead;
        sampleData = load.buffer;
        loadingFinished = true;
    }

    @Override
    public boolean onLoadError(LoadTask loadable, IOException error, int errorCount) {
        long retryDelayMs = errorPolicy.getRetryDelayMsFor(error, errorCount);
        boolean final_ = retryDelayMs == -9223372036854775807L || errorCount >= errorPolicy.getMinimumLoadableRetryCount(1);
        if (treatLoadErrorsAsEndOfStream && final_) {
            loadingFinished = true;
            return false;
        }
        if (retryDelayMs == -9223372036854775807L) {
            fatalError = error;
            return false;
        }
        return waitToRetry(retryDelayMs);
    }

    /** The stream of the one selected track: the format, then the sample, then the end. */
    final class SampleStream implements SampleFeed {
        private int streamState = STATE_SEND_FORMAT;

        void reset() {
            if (streamState == STATE_END_OF_STREAM) {
                streamState = STATE_SEND_SAMPLE;
            }
        }

        @Override
        public int readData(FormatSlot formatSlot, InputBuffer buffer, int readFlags) {
            if (streamState == STATE_END_OF_STREAM) {
                buffer.flags |= 4;
                return -4;
            }
            // Flag 2: the format is required now.
            if ((readFlags & 2) != 0 || streamState == STATE_SEND_FORMAT) {
                formatSlot.format = format;
                streamState = STATE_SEND_SAMPLE;
                return -5;
            }
            if (!loadingFinished) {
                return -3;
            }
            if (sampleData == null) {
                buffer.flags |= 4;
                streamState = STATE_END_OF_STREAM;
                return -4;
            }
            buffer.flags |= 1;
            buffer.timeUs = 0L;
            if (buffer.data == null || buffer.data.capacity() < sampleSize) {
                buffer.data = ByteBuffer.allocate(sampleSize);
            }
            buffer.data.put(sampleData, 0, sampleSize);
            streamState = STATE_END_OF_STREAM;
            return -4;
        }

        @Override
        public void maybeThrowError() {
            SingleSamplePeriod.this.maybeThrowError();
        }

        @Override
        public boolean isReady() {
            return loadingFinished;
        }

        @Override
        public int skipData(long positionUs) {
            if (positionUs > 0 && streamState != STATE_END_OF_STREAM) {
                streamState = STATE_END_OF_STREAM;
                return 1;
            }
            return 0;
        }
    }
}
