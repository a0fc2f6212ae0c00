package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's RegularImmutableMap.EntrySet: the entries of an immutable map kept as
 * alternating keys and values in one array. keyOffset 0 puts each key before its value, 1 after it.
 */
public class EntryMap extends AbstractSet<Object> {
    public final Object[] entries;
    public final int keyOffset;
    public final int size;

    public EntryMap(Object[] entries, int keyOffset, int size) {
        this.entries = entries;
        this.keyOffset = keyOffset;
        this.size = size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                int offset = index++ * 2;
                return new AbstractMap.SimpleImmutableEntry<>(entries[offset + keyOffset], entries[offset + (keyOffset ^ 1)]);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
