package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: the item indices from
 * start to end (both included) that a beyond-bounds layout keeps composed.
 */
public final class IndexInterval implements VectorEntry {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
