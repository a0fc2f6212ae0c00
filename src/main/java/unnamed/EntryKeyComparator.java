package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders map entries by their integer key, ascending. */
public final class EntryKeyComparator implements Comparator {
    private final int kind;

    public EntryKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Map.Entry) a).getKey()).intValue(), ((Number) ((Map.Entry) b).getKey()).intValue());
    }
}
