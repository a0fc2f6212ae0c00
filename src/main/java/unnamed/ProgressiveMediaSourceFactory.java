package unnamed;

public final class ProgressiveMediaSourceFactory implements ds3 {
    public final DataSourceFactory a;
    public final nf4 b;
    public final km c;
    public final z60 d;
    public final int e = 1048576;
    public g12 f;

    /**
     * Each instance has its own key cache and size limiter. They are shared by every qu4 that this
     * instance creates.
     */
    public ProgressiveMediaSourceFactory(DataSourceFactory taskExecutor, wq1 sink) {
        nf4 taggedDelegate = new nf4(1, sink);
        km keyCache = new km(18);
        z60 sizeLimiter = new z60(5);
        this.a = taskExecutor;
        this.b = taggedDelegate;
        this.c = keyCache;
        this.d = sizeLimiter;
    }

    @Override
    public final qu4 c(wo3 playlistItem) {
        playlistItem.b.getClass();
        DataSourceFactory taskExecutor = this.a;
        nf4 taggedDelegate = this.b;
        km keyCache = this.c;
        keyCache.getClass();
        playlistItem.b.getClass();
        po3 drmConfig = playlistItem.b.c;
        gh1 mediaSourceFactory;
        if (drmConfig == null) {
            // With no configuration, the cache is not touched and keeps its last entry.
            mediaSourceFactory = gh1.a;
        } else {
            // Reuse the cached instance while the configuration is unchanged
            synchronized (keyCache.Y) {
                // Compared with equals, so an equal but separate configuration reuses the cached
                // instance. Any other configuration replaces it.
                if (!drmConfig.equals((po3) keyCache.Z)) {
                    keyCache.Z = drmConfig;
                    keyCache.d0 = km.e(drmConfig);
                }
                mediaSourceFactory = (m51) keyCache.d0;
                mediaSourceFactory.getClass();
            }
        }
        return new qu4(playlistItem, taskExecutor, taggedDelegate, mediaSourceFactory, this.d, this.e, this.f);
    }
}
