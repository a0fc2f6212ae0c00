package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders item indices by the start of their item: kind 1 reads the starts from a list of timeline
 * items, kind 2 from an array of starts.
 */
public final class RangeComparator implements Comparator {
    private final int kind;
    private final Object starts;

    public RangeComparator(int kind, Object starts) {
        this.kind = kind;
        this.starts = starts;
    }

    private int startOf(Object index) {
        int i = ((Number) index).intValue();
        return kind == 1 ? ((TimelineItem) ((List) starts).get(i)).start() : ((int[]) starts)[i];
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(startOf(a), startOf(b));
    }
}
