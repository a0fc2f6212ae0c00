package unnamed;

/**
 * Sizes of the app's storage locations in bytes. The audio and image caches lie inside the total
 * cache, so the weight bars draw only internal data, total cache, external private dir, public dir
 * and download dir, whose sum is total.
 */
public final class StorageStats extends SizeBreakdown {
    public final long internalData;
    public final long totalCache;
    public final long audioCache;
    public final long imageCache;
    public final long externalPrivateDir;
    public final long publicDir;
    public final long downloadDir;

    public StorageStats(long internalData, long totalCache, long audioCache, long imageCache, long externalPrivateDir, long publicDir, long downloadDir, long total) {
        super(internalData, totalCache, externalPrivateDir, publicDir, downloadDir, total);
        this.internalData = internalData;
        this.totalCache = totalCache;
        this.audioCache = audioCache;
        this.imageCache = imageCache;
        this.externalPrivateDir = externalPrivateDir;
        this.publicDir = publicDir;
        this.downloadDir = downloadDir;
    }
}
