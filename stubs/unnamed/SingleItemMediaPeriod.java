package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

/**
 * Stand-in for the media engine's progressive media period. It does not decode: the loader
 * reads the item's resource through the period's own data source (so resolving, caching and
 * plugin decoding run) in chunks of continueLoadingCheckIntervalBytes, and offers them in order as
 * the samples of one track. The track's format is singleTrackFormat, else what the extractors
 * factory (extractorHolder's delegate) reads from the first chunk, else one with the MIME type of
 * the uri's extension; the duration the factory reads goes to the source (listener) for its
 * timeline. Without a seek map the stream is read from its start, so every seek goes to 0. The
 * period is prepared once the first chunk arrives (or the load ends), on the handler of the thread
 * that created it.
 */
public final class SingleItemMediaPeriod extends LoadingPeriod {
    /** The tag of the progressive period's loads. */
    public static final Object TAG = new Object();

    public final Uri uri;
    public final DataSource dataSource;
    public final TaggedDelegate extractorHolder;
    public final MediaSourceFactory drmSessionManager;
    public final Event drmEventDispatcher;
    public final ErrorPolicy loadErrorHandlingPolicy;
    public final Event eventDispatcher;
    public final SingleItemMediaSource listener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final int continueLoadingCheckIntervalBytes;
    public final Format singleTrackFormat;
    public volatile Format format;
    public final PendingRelease loader;
    public final Handler handler;

    public boolean prepared;
    public boolean released;
    public SampleQueue[] sampleQueues = new SampleQueue[0];
    public ResultListener callback;

    public SingleItemMediaPeriod(Uri uri, DataSource dataSource, TaggedDelegate extractorHolder,
            MediaSourceFactory drmSessionManager, Event drmEventDispatcher, ErrorPolicy loadErrorHandlingPolicy,
            Event eventDispatcher, SingleItemMediaSource listener, Allocator allocator, String customCacheKey,
            int continueLoadingCheckIntervalBytes, Format singleTrackFormat, long startPositionUs, ReleaseHolder downloadExecutor) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.extractorHolder = extractorHolder;
        this.drmSessionManager = drmSessionManager;
        this.drmEventDispatcher = drmEventDispatcher;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.eventDispatcher = eventDispatcher;
        this.listener = listener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
        this.continueLoadingCheckIntervalBytes = Math.max(1024, continueLoadingCheckIntervalBytes);
        this.singleTrackFormat = singleTrackFormat;
        this.format = singleTrackFormat != null ? singleTrackFormat : formatOf(uri);
        this.loader = new PendingRelease(downloadExecutor != null ? downloadExecutor
                : ReleaseHolder.singleThread("ExoPlayer:Loader:ProgressiveMediaPeriod"));
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    private static Format formatOf(Uri uri) {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        String path = uri.getLastPathSegment();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        String extension = dot < 0 ? null : path.substring(dot + 1).toLowerCase();
        builder.sampleMimeType = extension == null ? null
                : MimeTypes.normalizeMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        return new Format(builder);
    }

    @Override
    public void prepare(ResultListener callback, long positionUs) {
        this.callback = callback;
        startLoading();
    }

    private void startLoading() {
        if (!loader.isLoading() && !loadingFinished) {
            loader.startLoading(new Load(), this);
        }
    }

    /** The stream's first bytes: its format and duration, as far as the extractors factory reads them. */
    private void onStreamStart(byte[] head, int headLength, long streamLength) {
        MediaExtractorsFactory extractors = (MediaExtractorsFactory) extractorHolder.delegate;
        if (singleTrackFormat == null) {
            Format probed = extractors.probeFormat(head, headLength);
            if (probed != null) {
                format = probed;
            }
        }
        long durationUs = extractors.probeDurationUs(head, headLength, streamLength, null, 0);
        handler.post(() -> {
            if (!released) {
                listener.updatePlaybackState(durationUs, new SeekMap() {}, false);
            }
        });
    }

    private void onChunk(byte[] data, long offset) {
        if (sampleQueues.length == 0) {
            sampleQueues = new SampleQueue[] {new SampleQueue(format, drmEventDispatcher)};
            handler.post(this::maybeFinishPrepare);
        }
        sampleQueues[0].append(data, 0L);
    }

    private void maybeFinishPrepare() {
        if (released || prepared || sampleQueues.length == 0) {
            return;
        }
        prepared = true;
        if (callback != null) {
            callback.onResult(this);
        }
    }

    @Override
    public TrackGroupList getTrackGroups() {
        if (!prepared) {
            return new TrackGroupList(Collections.emptyList());
        }
        return new TrackGroupList(Collections.singletonList(
                new TrackGroup(new TrackGroup.Info(1, new Format[] {format}), new boolean[] {!streams.isEmpty()})));
    }

    @Override
    SampleFeed newStream() {
        return new Stream();
    }

    @Override
    public long readSeekFrom(long positionUs, TimeRange timeRange) {
        return 0L;
    }

    /** The stream is read from its start again. */
    @Override
    public long seekToUs(long positionUs) {
        Cancelable running = loader.cancelable;
        if (running != null) {
            running.cancel(true);
        }
        for (SampleQueue queue : sampleQueues) {
            queue.discardToEnd();
        }
        loadingFinished = false;
        startLoading();
        return 0L;
    }

    @Override
    public void discardBuffer(long positionUs) {
        // Samples are dropped as they are read.
    }

    /** Runs on the loader's thread once the loader is released: the queues are emptied. */
    public void onLoaderReleased() {
        for (SampleQueue queue : sampleQueues) {
            queue.discardToEnd();
        }
    }

    @Override
    public void onLoadCompleted(LoadTask loadable) {
        loadingFinished = true;
        for (SampleQueue queue : sampleQueues) {
            queue.endOfStream();
        }
        handler.post(() -> {
            if (sampleQueues.length == 0 && !released) {
                sampleQueues = new SampleQueue[] {new SampleQueue(format, drmEventDispatcher)};
                sampleQueues[0].endOfStream();
            }
            maybeFinishPrepare();
        });
    }

    @Override
    public boolean onLoadError(LoadTask loadable, IOException error, int errorCount) {
        long retryDelayMs = loadErrorHandlingPolicy.getRetryDelayMsFor(error, errorCount);
        if (retryDelayMs == -9223372036854775807L || errorCount > loadErrorHandlingPolicy.getMinimumLoadableRetryCount(1)) {
            fatalError = error;
            return false;
        }
        return waitToRetry(retryDelayMs);
    }

    /** Reads the whole resource in chunks. */
    final class Load implements LoadTask {
        private volatile boolean canceled;

        @Override
        public void load() throws IOException {
            DataSpec spec = new DataSpec(uri, 0L, -1L, customCacheKey);
            try {
                long streamLength = dataSource.open(spec);
                long offset = 0L;
                byte[] chunk = new byte[continueLoadingCheckIntervalBytes];
                int filled = 0;
                while (!canceled) {
                    int read = dataSource.read(chunk, filled, chunk.length - filled);
                    if (read == -1) {
                        break;
                    }
                    filled += read;
                    if (filled == chunk.length) {
                        if (offset == 0L) {
                            onStreamStart(chunk, filled, streamLength);
                        }
                        onChunk(chunk, offset);
                        offset += filled;
                        chunk = new byte[continueLoadingCheckIntervalBytes];
                        filled = 0;
                    }
                }
                if (filled > 0 && !canceled) {
                    if (offset == 0L) {
                        onStreamStart(chunk, filled, streamLength);
                    }
                    onChunk(Arrays.copyOf(chunk, filled), offset);
                }
            } finally {
                dataSource.close();
            }
        }

        @Override
        public void cancelLoad() {
            canceled = true;
        }
    }

    /** The one track's stream over the first sample queue. */
    final class Stream implements SampleFeed {
        private boolean formatSent;

        @Override
        public int readData(FormatSlot formatSlot, InputBuffer buffer, int readFlags) {
            if (sampleQueues.length == 0) {
                return -3;
            }
            int result = sampleQueues[0].read(formatSlot, buffer, (readFlags & 2) != 0 || !formatSent, loadingFinished);
            if (result == -5) {
                formatSent = true;
            }
            return result;
        }

        @Override
        public void maybeThrowError() {
            SingleItemMediaPeriod.this.maybeThrowError();
        }

        @Override
        public boolean isReady() {
            return sampleQueues.length != 0 && sampleQueues[0].isReady(loadingFinished);
        }

        @Override
        public int skipData(long positionUs) {
            return sampleQueues.length == 0 ? 0 : sampleQueues[0].skipTo(positionUs);
        }
    }
}
