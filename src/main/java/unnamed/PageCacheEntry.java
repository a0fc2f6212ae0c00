package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** One page of the shared lyric display cache (SharedCache): its size in bytes and the keys of the units drawn on it. */
public final class PageCacheEntry {
    public final long sizeBytes;
    public final Set keys = new LinkedHashSet();

    public PageCacheEntry(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
