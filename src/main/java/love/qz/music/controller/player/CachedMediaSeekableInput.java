/*
 * Supplies the bit-perfect decoder with a byte stream it can read, seek and size, backed by one
 * lazily opened DataSource. read opens a source at currentPosition when none is open and advances
 * currentPosition by each positive count. On a failure it closes the source and, for qzmusic, http
 * and https URIs only, sleeps and retries up to four times. seek only records the new offset and
 * closes the source, so the next read reopens there. length returns knownLength once an open has
 * reported a size, otherwise it probes with a separate source opened at offset 0.
 */
package love.qz.music.controller.player;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import love.qz.music.controller.usb.FFmpegBitPerfectDecoder;

import unnamed.Cache;
import unnamed.CacheAwareDataSource;
import unnamed.CacheFailure;
import unnamed.CacheReader;
import unnamed.CacheSink;
import unnamed.Check;
import unnamed.Companion;
import unnamed.DataReader;
import unnamed.DataSource;
import unnamed.DataSourceFailure;
import unnamed.DataSourceWrapper;
import unnamed.DataSpec;
import unnamed.DefaultDataSource;
import unnamed.DefaultHttpOptions;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.MediaSpec;
import unnamed.NetworkClient;
import unnamed.NetworkDataSource;
import unnamed.OpenFailure;
import unnamed.PlaybackManager;
import unnamed.PlaylistItem;
import unnamed.PluginDecodeConfig;
import unnamed.PluginDecodeDataSource;
import unnamed.Preconditions;
import unnamed.RequestOptions;
import unnamed.HttpUtil;

/**
 * 为 FFmpegBitPerfectDecoder 提供统一的可随机访问输入。
 *
 * 策略：
 * 1. 远程流（http/https/qzmusic）走带缓存的网络 DataSource，其余 URI 走本地 [DefaultDataSource]；
 * 2. [read]、[seek]、[length] 只在内部维护状态和同步控制；
 * 3. 网络读取路径在可重试错误下做有限次退避重试，避免短暂抖动直接中断播放。
 */
public final class CachedMediaSeekableInput implements FFmpegBitPerfectDecoder.SeekableInput {
    public static final int $stable = 8;

    /** [length] 在远程流长度未知时返回的哨兵值。 */
    @Deprecated
    public static final long LENGTH_UNSET = -1L;

    /** 网络重试退避间隔，最多重试 4 次。 */
    private static final long[] NETWORK_RETRY_DELAYS_MS = {1000L, 2000L, 4000L, 8000L};
    /**
     * One client shared by every instance for both network branches, built once in the static
     * block.
     */
    private static final HttpClient playbackNetworkClient;
    private static final Companion companion = new Companion();
    private final Uri originalUri;
    /** 写入 DataSpec 的自定义缓存键。 */
    private final String cacheKey;
    /**
     * Null whenever no source is open; closeDataSource always resets it, and ensureOpenAt treats
     * null as the signal to open a new one at currentPosition.
     */
    private DataSource dataSource;

    /** 当前逻辑偏移，定义为引用可在下一次 [read] 调用时生成的下一字节的字节索引。 */
    private long currentPosition;

    /** 已知的总流大小；服务器不报告大小时保持 [LENGTH_UNSET]。 */
    private long knownLength;

    static {
        // Starts from NetworkClient.httpClient's builder, so its other settings carry over, and
        // overrides only the connect, read and write timeouts.
        HttpClientBuilder builder = NetworkClient.httpClient.newBuilder();
        builder.connectTimeout = HttpUtil.checkDuration(15L, "timeout");
        builder.readTimeout = HttpUtil.checkDuration(20L, "timeout");
        builder.writeTimeout = HttpUtil.checkDuration(15L, "timeout");
        playbackNetworkClient = new HttpClient(builder);
    }

    /**
     * The item's mediaSpec must carry a uri; if not, Check.fail is called, and should it return,
     * throw null raises a NullPointerException. No source is opened here, and knownLength starts
     * at -1 so the first length() call probes.
     */
    public CachedMediaSeekableInput(PlaylistItem playlistItem) {
        MediaSpec mediaSpec = playlistItem.mediaSpec;
        Uri uri = mediaSpec != null ? mediaSpec.uri : null;
        if (uri == null) {
            Check.fail("MediaItem has no uri");
            throw null;
        }
        this.originalUri = uri;
        // cacheKey may be null; it is passed unchanged into every DataSpec this instance builds.
        this.cacheKey = mediaSpec != null ? mediaSpec.customCacheKey : null;
        this.knownLength = -1;
    }

    /**
     * Returns the shared delay array itself rather than a copy, so writes through it change the
     * retry schedule for every instance.
     */
    public static final long[] access$getNETWORK_RETRY_DELAYS_MS$cp() {
        return NETWORK_RETRY_DELAYS_MS;
    }

    public static final HttpClient access$getPlaybackNetworkClient$cp() {
        return playbackNetworkClient;
    }

    /**
     * Requests everything from position to the end: the length argument -1 is unbounded, so the
     * value open returns counts only the bytes after position. Headers are always empty, and the
     * other constant arguments are the same for every call.
     */
    private final DataSpec buildDataSpec(long position) {
        Map headers = Collections.EMPTY_MAP;
        Uri originalUri = this.originalUri;
        String cacheKey = this.cacheKey;
        Preconditions.checkNotNull(originalUri, "The uri must be set.");
        return new DataSpec(originalUri, 0L, 1, null, headers, position, -1L, cacheKey, 4);
    }

    /**
     * A close exception is swallowed and the finally clears dataSource either way, so a later
     * ensureOpenAt always creates a fresh source; with nothing open it only clears the field.
     */
    private final void closeDataSource() {
        try {
            DataSource source = dataSource;
            if (source != null) {
                source.close();
                return;
            }
        } catch (Exception e) {
            // 关闭失败时忽略
        } finally {
            dataSource = null;
        }
    }

    /**
     * Picks the source by lower-cased scheme: qzmusic puts PluginDecodeDataSource over the network
     * source before the cache layer, http and https put the plain network source behind the same
     * musicCache, and every other scheme, including none, falls through to DefaultDataSource. Each
     * call builds a new source.
     */
    private final DataSource createDataSource() {
        String scheme = originalUri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
        }
        if (scheme != null) {
            switch (scheme) {
                case "qzmusic": {
                    HttpClient client = playbackNetworkClient;
                    RequestOptions options = new RequestOptions(28);
                    PluginDecodeConfig decodeConfig = new PluginDecodeConfig();
                    Cache cache = PlaybackManager.musicCache;
                    DataSourceWrapper upstream = new DataSourceWrapper(
                            new PluginDecodeDataSource(new NetworkDataSource(client, options), decodeConfig));
                    CacheSink cacheSink = new CacheSink(cache);
                    return new CacheAwareDataSource(cache, upstream, new CacheReader(false), cacheSink, 3);
                }
                case "http":
                case "https": {
                    Cache cache = PlaybackManager.musicCache;
                    HttpClient client = playbackNetworkClient;
                    RequestOptions options = new RequestOptions(28);
                    NetworkDataSource upstream = new NetworkDataSource(client, options);
                    CacheSink cacheSink = new CacheSink(cache);
                    return new CacheAwareDataSource(cache, upstream, new CacheReader(false), cacheSink, 3);
                }
            }
        }
        PlaybackManager manager = PlaybackManager.INSTANCE;
        Context context = PlaybackManager.getApplication();
        RequestOptions options = new RequestOptions(28);
        Context applicationContext = context.getApplicationContext();
        return new DefaultDataSource(applicationContext, new DefaultHttpOptions(8000, 8000, options));
    }

    /**
     * 确保 DataSource 已在指定偏移处打开；已打开时直接返回。
     *
     * @param position 目标字节偏移。
     */
    private final void ensureOpenAt(long position) throws InterruptedIOException, UnsupportedEncodingException,
            DataSourceFailure, OpenFailure, CacheFailure, IOException {
        // An open source is taken to sit at currentPosition already, so the position argument only
        // matters on the first read after a seek, close or failure.
        if (dataSource != null) {
            return;
        }
        closeDataSource();
        DataSource source = createDataSource();
        // Stored before open, so a failed open is closed by the caller like any other failure.
        dataSource = source;
        // The returned count is measured from position, so opening at 1000 with 4000 reported
        // gives knownLength 5000; a result of -1 leaves knownLength unchanged.
        long length = source.open(buildDataSpec(position));
        if (length != -1) {
            knownLength = position + length;
        }
    }

    /** 当 URI scheme 表示远程流时返回 true。 */
    private final boolean isNetworkSource() {
        String scheme = originalUri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
        }
        switch (scheme != null ? scheme : "") {
            case "qzmusic":
            case "http":
            case "https":
                return true;
        }
        return false;
    }

    /**
     * Retries only network URIs, only while nRetries is 0 to 3, and only for an IOException or an
     * exception whose direct cause is one; deeper causes are not examined.
     */
    private final boolean shouldWaitAndRetry(Exception exception, int nRetries) {
        if (!isNetworkSource()) {
            return false;
        }
        if (nRetries >= NETWORK_RETRY_DELAYS_MS.length) {
            return false;
        }
        return (exception instanceof IOException) || ((exception.getCause() instanceof IOException));
    }

    /** 休眠 [NETWORK_RETRY_DELAYS_MS] 指定的延迟，中断时恢复中断标志并返回。 */
    private final void waitBeforeNetworkRetry(int nRetries) {
        try {
            // nRetries indexes the delay table, so the first retry waits 1000 ms and the fourth
            // waits 8000 ms. If interrupted, the flag is restored and the caller's loop makes its
            // next attempt without further delay.
            Thread.sleep(NETWORK_RETRY_DELAYS_MS[nRetries]);
        } catch (InterruptedException exception) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public synchronized void close() {
        // Only the source is released; currentPosition and knownLength remain, so a later read
        // reopens at the same offset.
        closeDataSource();
    }

    @Override
    public synchronized long length() {
        // A known size is returned without I/O. Otherwise a throwaway source is opened at 0, so
        // the shared dataSource and read position stay untouched.
        long knownLength = this.knownLength;
        if (knownLength != -1) {
            return knownLength;
        }
        DataSource source = createDataSource();
        long consumerLength;
        try {
            consumerLength = source.open(buildDataSpec(0L));
            if (consumerLength == -1) {
                consumerLength = -1;
            }
            // The probe result is stored even when it is -1, so an unknown length is probed again
            // on the next call.
            this.knownLength = consumerLength;
        } catch (Exception exception) {
            try {
                source.close();
            } catch (Exception exception2) {
            }
            return -1;
        } catch (Throwable throwable) {
            try {
                source.close();
            } catch (Exception exception2) {
            }
            throw throwable;
        }
        try {
            source.close();
        } catch (Exception exception3) {
        }
        return consumerLength;
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws InterruptedIOException,
            UnsupportedEncodingException, DataSourceFailure, OpenFailure, CacheFailure, IOException {
        // A zero or negative request returns 0 without opening anything.
        if (length <= 0) {
            return 0;
        }

        int nRetries = 0;
        // Each pass reopens at currentPosition if the last attempt closed the source, so a retry
        // resumes after the last delivered byte: after 3000 bytes and a timeout, the next attempt
        // opens at 3000.
        while (true) {
            try {
                ensureOpenAt(currentPosition);
                DataReader dataSource = this.dataSource;
                // A negative end-of-stream value from the source is passed through and does not
                // move currentPosition; -1 is also returned if no source exists.
                int userInput = dataSource != null ? dataSource.read(buffer, offset, length) : -1;
                if (userInput > 0) {
                    currentPosition += userInput;
                }
                return userInput;
            } catch (Exception exception) {
                // The source is closed before the retry decision, so even a failure that is
                // rethrown leaves the next call to open a fresh source.
                closeDataSource();
                if (!shouldWaitAndRetry(exception, nRetries)) {
                    throw exception;
                }
                waitBeforeNetworkRetry(nRetries);
                nRetries += 1;
            }
        }
    }

    @Override
    public boolean seek(long target) {
        synchronized (this) {
            // Negative targets return false and keep both the position and the open source. A
            // valid target is recorded without any check against knownLength, and the reopen waits
            // for the next read.
            if (target >= 0) {
                this.currentPosition = target;
                closeDataSource();
                return true;
            }
        }
        return false;
    }
}
