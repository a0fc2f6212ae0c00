package unnamed;

import java.util.Comparator;

/** Orders lyric entries by start time (the kind says which entry type is compared). */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TimelineItem) a).getStart(), ((TimelineItem) b).getStart());
    }
}
