package unnamed;

/** A ranking entry: the item and its rank (1 is the top). */
public final class TitleEntry {
    public final TitleItem item;
    public final int rank;

    public TitleEntry(TitleItem item, int rank) {
        this.item = item;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleEntry && ((TitleEntry) other).rank == rank && ((TitleEntry) other).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode() * 31 + rank;
    }
}
