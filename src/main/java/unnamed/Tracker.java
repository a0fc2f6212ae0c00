package unnamed;

import java.util.LinkedHashMap;

/** Counts how often each item is used (FunctionDispatcher kind 12 adds one) and is told after each count. */
public abstract class Tracker {
    public final LinkedHashMap counts = new LinkedHashMap();

    public abstract void onIncrement(TrackedItem item);

    public int countOf(TrackedItem item) {
        Integer n = (Integer) counts.get(item);
        return n == null ? 0 : n;
    }
}
