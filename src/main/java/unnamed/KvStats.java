package unnamed;

/** Key counts of the settings store: all keys, cache keys, lyric and url cache keys, expiry keys. */
public final class KvStats {
    public final int totalKeys;
    public final int cacheKeys;
    public final int lyricCacheKeys;
    public final int urlCacheKeys;
    public final int expiredKeys;

    public KvStats(int totalKeys, int cacheKeys, int lyricCacheKeys, int urlCacheKeys, int expiredKeys) {
        this.totalKeys = totalKeys;
        this.cacheKeys = cacheKeys;
        this.lyricCacheKeys = lyricCacheKeys;
        this.urlCacheKeys = urlCacheKeys;
        this.expiredKeys = expiredKeys;
    }
}
