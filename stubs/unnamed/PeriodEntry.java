package unnamed;

/** One entry of a found path: an index with its source info and child. */
public final class PeriodEntry {
    public final int index;
    public final Object sourceInfo;
    public final Object child;

    public PeriodEntry(int index, Object sourceInfo, Object child) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.child = child;
    }
}
