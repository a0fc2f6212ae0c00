package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's ArrayMap as the versioned-parcel caches use it: a map made with an initial capacity. */
public class CacheMap extends HashMap {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
