package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap (in ContinuationRunner case 8; m22 is
 * OkHttp's StatusLine): the keys of the items in a range of a lazy list's content, both ways.
 */
public final class NearestRangeKeyIndexMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public NearestRangeKeyIndexMap(fo2 range, b23 content) {
        if (content instanceof LazyItems) {
            LazyItems items = (LazyItems) content;
            int last = Math.min(range.Y, items.size() - 1);
            for (int i = Math.max(0, range.X); i <= last; i++) {
                Object key = items.keyAt(i);
                if (key != null) {
                    indexByKey.put(key, i);
                    keyByIndex.put(i, key);
                }
            }
        }
    }

    /** The index of the item with key in the range, or -1. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index in the range, or null. */
    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
