package unnamed;

import java.util.Iterator;

/**
 * A view on the group at [index] of a [SlotTable]; iterating fails if the
 * table changed since the view was created.
 */
public final class IndexedRange implements Bounded, Iterable, CollectionMarker {
    public final SlotTable table;
    public final int index;
    public final int expectedModCount;

    public IndexedRange(SlotTable slotTable, int i, int i2) {
        this.table = slotTable;
        this.index = i;
        this.expectedModCount = i2;
    }

    /**
     * Equality needs the same table instance, index and expected mod count. hashCode omits the mod
     * count, which still keeps equal objects hashing equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedRange) {
            IndexedRange indexedRange = (IndexedRange) obj;
            if (indexedRange.index == this.index && indexedRange.expectedModCount == this.expectedModCount && indexedRange.table == this.table) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.table.hashCode() * 31 + this.index;
    }

    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        // Fails fast if the table changed after this view was made.
        if (slotTable.modCount != this.expectedModCount) {
            CompositionUtils.throwConcurrentModification();
        }
        int validateIndex = this.index;
        slotTable.validateIndex(validateIndex);
        // Groups sit 5 ints apart, and the end bound is index plus data[index*5+3]. For example,
        // index 2 reads data[13]; if that is 4, the iterator starts at 3 with end bound 6.
        return new SlotIterator(slotTable, validateIndex + 1, slotTable.data[validateIndex * 5 + 3] + validateIndex);
    }
}
