package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose runtime's SnapshotStateList iterator: walks the list from an index;
 * add, set and remove go to the list, and a structural change made elsewhere meanwhile fails fast.
 */
public final class SnapshotListIterator implements ListIterator<Object> {
    private final ParcelableSnapshotList list;
    private int cursor;
    private int lastReturned = -1;
    private int structure;

    public SnapshotListIterator(ParcelableSnapshotList list, int index) {
        this.list = list;
        this.cursor = index;
        this.structure = SnapshotLists.readRecord(list).structuralChange;
    }

    private void check() {
        if (SnapshotLists.readRecord(list).structuralChange != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        check();
        if (cursor >= list.size()) {
            throw new NoSuchElementException();
        }
        lastReturned = cursor;
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        check();
        if (cursor <= 0) {
            throw new NoSuchElementException();
        }
        lastReturned = --cursor;
        return list.get(cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        check();
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        cursor = lastReturned;
        lastReturned = -1;
        structure = SnapshotLists.readRecord(list).structuralChange;
    }

    @Override
    public void set(Object element) {
        check();
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.set(lastReturned, element);
        structure = SnapshotLists.readRecord(list).structuralChange;
    }

    @Override
    public void add(Object element) {
        check();
        list.add(cursor++, element);
        lastReturned = -1;
        structure = SnapshotLists.readRecord(list).structuralChange;
    }
}
