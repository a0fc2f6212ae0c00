/*
 * Tracks cached spans and their summed length, evicting spans from the front of the set through
 * the DiskCache until the total plus an incoming size fits within 2^30 bytes.
 */
package unnamed;

import java.util.TreeSet;

public final class DiskCacheTracker {
    private static final long MAX_CACHE_SIZE = 1073741824L;
    public long totalSize;
    public final TreeSet entries = new TreeSet(new MergedComparator(21));

    // Removes spans in set order while the cache would exceed its size limit.
    public final void trimTo(DiskCache cache, long newEntrySize) {
        // The loop stops only when the size fits or the set is empty, so it relies on removeSpan
        // taking this span out of entries.
        while (this.totalSize + newEntrySize > MAX_CACHE_SIZE && !this.entries.isEmpty()) {
            CacheSpan span = (CacheSpan) this.entries.first();
            synchronized (cache) {
                cache.removeSpan(span);
            }
        }
    }

    public final void add(DiskCache cache, CacheSpan span) {
        this.entries.add(span);
        this.totalSize += span.length;
        // Trims with zero extra size, so the span just added can itself be evicted if it sorts
        // first.
        trimTo(cache, 0L);
    }
}
