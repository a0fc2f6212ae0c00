package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads in
 * composition are observed and whose changes make the compositions that read it compose again.
 */
public class SnapshotList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotList() {
    }

    @Override
    public Object get(int index) {
        StateReads.read(this);
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        StateReads.read(this);
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            modCount++;
            StateReads.written(this);
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        StateReads.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        StateReads.written(this);
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            modCount++;
            StateReads.written(this);
        }
    }
}
