package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap (obfuscated y57): a multimap kept as a map from
 * each key to the collection of its values ({@link #d0}); a key whose collection empties leaves the
 * map. Its map, entry and list views are the classes beside it (i2, r47, q2).
 */
public abstract class y57 extends MapViewBase {
    /** The backing map: key to its non-empty collection of values. */
    public final Map<Object, Collection<Object>> d0;

    protected y57(Map<Object, Collection<Object>> map) {
        this.d0 = map;
    }

    /** How many values the multimap holds over all keys. */
    public int valueCount() {
        int count = 0;
        for (Collection<Object> values : d0.values()) {
            count += values.size();
        }
        return count;
    }
}
