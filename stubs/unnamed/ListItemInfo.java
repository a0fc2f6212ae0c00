package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo: a visible item's index, key, offset and size on the main axis. */
public class ListItemInfo {
    public final int index;
    public final Object key;
    public int offset;
    public final int size;
    /** The size plus the spacing after it. */
    public final int sizeWithSpacings;

    public ListItemInfo(int index, Object key, int offset, int size, int sizeWithSpacings) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.sizeWithSpacings = sizeWithSpacings;
    }

    /** This item moved by delta pixels. */
    public ListItemInfo moved(int delta) {
        return new ListItemInfo(index, key, offset + delta, size, sizeWithSpacings);
    }
}
