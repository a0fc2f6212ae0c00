package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Stand-in for the media engine's cache data source. Cached ranges of the spec's key are read
 * from their span files; the gaps are read from upstream, and what upstream returns is written
 * into the cache at the same time, so the next read of the same key comes from disk.
 */
public final class CacheAwareDataSource implements DataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 4;

    public final Cache cache;
    public final DataSource upstream;
    public final DataSource cacheReadSource;
    public final CacheSink cacheSink;
    public final int flags;
    public final Object keyFactory;

    private DataSpec requestSpec;
    private String key;
    private Uri uri;
    private DataSource current;
    private boolean currentIsUpstream;
    private boolean writing;
    private long readPosition;
    private long bytesRemaining;
    public long cacheBytesRead;
    public long upstreamBytesRead;

    public CacheAwareDataSource(Cache cache, DataSource upstream, DataSource cacheReadSource, CacheSink cacheSink, int flags) {
        this(cache, upstream, cacheReadSource, cacheSink, flags, null);
    }

    public CacheAwareDataSource(Cache cache, DataSource upstream, DataSource cacheReadSource, CacheSink cacheSink, int flags,
            Object keyFactory) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheSink = cacheSink;
        this.flags = flags;
        this.keyFactory = keyFactory;
    }

    /** The spec's own key, else its uri: the engine's default cache key. */
    public static String keyOf(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        cacheReadSource.addTransferListener(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        requestSpec = dataSpec;
        key = keyOf(dataSpec);
        uri = dataSpec.uri;
        readPosition = dataSpec.position;
        long contentLength = cache.getContentLength(key);
        if (dataSpec.length != -1L) {
            bytesRemaining = dataSpec.length;
        } else if (contentLength != -1L) {
            bytesRemaining = contentLength - dataSpec.position;
            if (bytesRemaining < 0) {
                throw new DataSourceException("Position past the content end", 2008);
            }
        } else {
            bytesRemaining = -1L;
        }
        openNextSource();
        return bytesRemaining;
    }

    private void openNextSource() throws IOException {
        CacheSpan span = cache.startReadWrite(key, readPosition, bytesRemaining);
        if (span.isCached) {
            long offsetInSpan = readPosition - span.position;
            long length = span.length - offsetInSpan;
            if (bytesRemaining != -1L) {
                length = Math.min(length, bytesRemaining);
            }
            DataSpecBuilder builder = requestSpec.buildUpon();
            builder.uri = Uri.fromFile(span.file);
            builder.uriPositionOffset = 0L;
            builder.position = offsetInSpan;
            builder.length = length;
            builder.key = key;
            current = cacheReadSource;
            currentIsUpstream = false;
            writing = false;
            current.open(builder.build());
            return;
        }
        DataSpecBuilder builder = requestSpec.buildUpon();
        builder.position = readPosition;
        builder.length = span.length;
        builder.key = key;
        current = upstream;
        currentIsUpstream = true;
        long length = current.open(builder.build());
        if (span.length == -1L && length != -1L) {
            // Upstream told the length: the resource ends length bytes after readPosition.
            if (bytesRemaining == -1L) {
                bytesRemaining = length;
            }
            cache.setContentLength(key, readPosition + length);
        }
        Uri upstreamUri = upstream.getUri();
        if (upstreamUri != null) {
            uri = upstreamUri;
        }
        writing = cacheSink != null;
        if (writing) {
            cacheSink.open(key, readPosition, span.length);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return RESULT_END_OF_INPUT;
        }
        int read;
        try {
            read = current.read(buffer, offset, length);
        } catch (IOException e) {
            if (writing) {
                cacheSink.abandon();
                writing = false;
            }
            throw e;
        }
        if (read != RESULT_END_OF_INPUT) {
            if (writing) {
                cacheSink.write(buffer, offset, read);
            }
            if (currentIsUpstream) {
                upstreamBytesRead += read;
            } else {
                cacheBytesRead += read;
            }
            readPosition += read;
            if (bytesRemaining != -1L) {
                bytesRemaining -= read;
            }
            return read;
        }
        if (currentIsUpstream) {
            // Upstream ended: the resource ends here, whatever length was expected.
            if (bytesRemaining == -1L) {
                cache.setContentLength(key, readPosition);
            }
            bytesRemaining = 0;
        }
        closeCurrentSource();
        if (bytesRemaining > 0 || bytesRemaining == -1L) {
            // The span ended before the request did: go on from the cache or upstream.
            openNextSource();
            return read(buffer, offset, length);
        }
        return RESULT_END_OF_INPUT;
    }

    private void closeCurrentSource() throws IOException {
        DataSource source = current;
        if (source == null) {
            return;
        }
        current = null;
        try {
            source.close();
        } finally {
            if (writing) {
                writing = false;
                cacheSink.close();
            }
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        requestSpec = null;
        uri = null;
        closeCurrentSource();
    }
}
