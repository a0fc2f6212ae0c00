package unnamed;

import java.util.List;

/** Parsed lyrics: timed lines ordered by start time. */
public final class TimelineItems {
    public final List items;

    public TimelineItems(List items) {
        this.items = items;
    }

    /** The lines, under the name the share poster reads. */
    @SuppressWarnings("unchecked")
    public List<TimelineItem> getList() {
        return items;
    }

    /**
     * The index of the line playing at position (ms): the last line that starts at or before it,
     * or -1 before the first line.
     */
    public final int indexAt(int position) {
        int low = 0;
        int high = items.size() - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((TimelineItem) items.get(mid)).getStart() <= position) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimelineItems && items.equals(((TimelineItems) obj).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "TimelineItems(items=" + items + ")";
    }
}
