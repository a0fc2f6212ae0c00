package unnamed;

/**
 * Stand-in for Compose runtime's slot table as its group views read it: data holds 5 ints per
 * group (index 3 is the group's size in groups, itself and its descendants included), modCount the
 * version that changes with every write, groupsSize how many groups it holds.
 */
public final class SlotTable {
    public int[] data = new int[0];
    public int groupsSize;
    public int modCount;

    /** A group index outside the table fails. */
    public final void validateIndex(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IndexOutOfBoundsException("Invalid group index " + index);
        }
    }
}
