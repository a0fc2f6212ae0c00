package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A size-bounded cache of track entries: each key has a state holding its entry (entries, in
 * recency order), the bytes each entry counts (sizes) and their sum (totalBytes); the least
 * recently touched entries are dropped while the sum is over maxBytes.
 */
public final class TrackCache {
    public final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);
    public final Map sizes = new LinkedHashMap();
    public final long maxBytes;
    public long totalBytes;

    public TrackCache(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    /** Marks the key as the most recently used one. */
    public void touch(Object key) {
        entries.get(key);
    }

    /** Drops the least recently used entries (other than the newest) while over maxBytes. */
    public void evict() {
        Iterator it = entries.entrySet().iterator();
        while (totalBytes > maxBytes && entries.size() > 1 && it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            Long size = (Long) sizes.remove(e.getKey());
            if (size != null) {
                totalBytes -= size;
            }
            ((m04) e.getValue()).setValue(null);
            it.remove();
        }
    }
}
