package unnamed;

/** Stand-in for Compose UI's CollectionInfo: the rows and columns a list reports to accessibility. */
public final class ListInfo {
    public final int rowCount;
    public final int columnCount;

    public ListInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + rowCount + ", columnCount=" + columnCount + ")";
    }
}
