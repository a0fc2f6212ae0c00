package unnamed;

/**
 * Stand-in for the media engine's cache data source factory: each source reads key ranges from
 * the cache and the gaps from the upstream factory's source, writing them into the cache.
 */
public final class CacheSourceFactory implements DataSourceFactory {
    /** The key factory the app sets; sources key by the spec's own key, else its uri. */
    public Object keyFactory;
    public Cache cache;
    public DataSourceFactory upstreamFactory;
    public int flags;

    @Override
    public DataSource createDataSource() {
        if (cache == null || upstreamFactory == null) {
            throw new IllegalStateException("cache and upstream factory must be set");
        }
        return new CacheAwareDataSource(cache, upstreamFactory.createDataSource(), new CacheReader(false),
                new CacheSink(cache), flags, keyFactory);
    }
}
