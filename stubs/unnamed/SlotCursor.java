package unnamed;

/**
 * Stand-in for the Compose runtime's SlotReader as the change-list writer reads it: the group the
 * reader is in (parentIndex), the group it is at (currentIndex), the number of groups (size), and
 * anchorAt, the anchor of a group of the table read ({@link np5}).
 */
public final class SlotCursor {
    private final np5 table;
    public int parentIndex = -1;
    public int currentIndex;
    public int size;

    public SlotCursor(np5 table) {
        this.table = table;
        this.size = table.groupCount();
    }

    public SlotAnchor anchorAt(int index) {
        return table.anchor(index);
    }
}
