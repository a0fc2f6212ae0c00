package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The drawn pages that lyric display caches (LyricsDisplayCache) share: cache maps a unit's key to
 * its record, bitmapEntries each page to its PageCacheEntry (bytes and keys), lru the pages from the
 * least to the most recently used, totalBytes what the pages hold (evicted past 8 MiB).
 */
public final class SharedCache {
    public final ArrayList lru = new ArrayList();
    public final LinkedHashMap cache = new LinkedHashMap();
    public final LinkedHashMap bitmapEntries = new LinkedHashMap();
    public long totalBytes;
}
