package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

/**
 * Stand-in for the Compose runtime's SnapshotStateList sub-list: a view of [from, to) of the list;
 * its changes go to the list, and a structural change made elsewhere meanwhile fails fast.
 */
public final class SnapshotSubList extends AbstractList<Object> {
    private final ParcelableSnapshotList list;
    private final int offset;
    private int size;
    private int structure;

    public SnapshotSubList(ParcelableSnapshotList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = SnapshotLists.readRecord(list).structuralChange;
    }

    private void check() {
        if (SnapshotLists.readRecord(list).structuralChange != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @Override
    public Object get(int index) {
        check();
        checkIndex(index, size);
        return list.get(offset + index);
    }

    @Override
    public int size() {
        check();
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        check();
        checkIndex(index, size);
        Object old = list.set(offset + index, element);
        structure = SnapshotLists.readRecord(list).structuralChange;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        check();
        checkIndex(index, size + 1);
        list.add(offset + index, element);
        size++;
        structure = SnapshotLists.readRecord(list).structuralChange;
    }

    @Override
    public Object remove(int index) {
        check();
        checkIndex(index, size);
        Object old = list.remove(offset + index);
        size--;
        structure = SnapshotLists.readRecord(list).structuralChange;
        return old;
    }
}
