package unnamed;

import java.util.Iterator;

/**
 * Compose runtime's group iterator: walks the sibling groups of a slot table from start up to end,
 * stepping over each group's descendants, and gives a view of each.
 */
public final class SlotIterator implements Iterator<IndexedRange> {
    public final SlotTable table;
    public final int end;
    public final int modCount;
    public int index;

    public SlotIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.modCount = table.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public IndexedRange next() {
        if (table.modCount != modCount) {
            throw new java.util.ConcurrentModificationException();
        }
        if (index >= end) {
            throw new java.util.NoSuchElementException();
        }
        int group = index;
        index += table.data[group * 5 + 3];
        return new IndexedRange(table, group, modCount);
    }
}
