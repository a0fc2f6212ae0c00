package unnamed;

import java.util.Comparator;

/**
 * Comparators picked by kind. Kind 21 orders cache spans least recently used first (then by key
 * and position), the order in which the cache tracker evicts them.
 */
public final class MergedComparator implements Comparator {
    public final int kind;

    public MergedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 21) {
            CacheSpan a = (CacheSpan) first;
            CacheSpan b = (CacheSpan) second;
            int byTime = Long.compare(a.lastTouchTimestamp, b.lastTouchTimestamp);
            if (byTime != 0) {
                return byTime;
            }
            int byKey = a.key.compareTo(b.key);
            return byKey != 0 ? byKey : Long.compare(a.position, b.position);
        }
        throw new IllegalStateException("Unknown comparator kind " + kind);
    }
}
