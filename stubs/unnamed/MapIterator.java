package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's MapBuilder iterators: mode 0 walks the entries, any other mode the keys,
 * in insertion order; remove drops the last one returned. A change to the map made elsewhere
 * while iterating fails the next step.
 */
public final class MapIterator implements Iterator {
    private final CompactHashMap map;
    private final int mode;
    private int index;
    private int last = -1;
    private int expectedModCount;

    public MapIterator(CompactHashMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.expectedModCount = map.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return mode == 0 ? map.entryAt(last) : map.keys[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        map.removeAt(last);
        index = last;
        last = -1;
        expectedModCount = map.modCount;
    }
}
