package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's MapBuilder iterators under the name the decompiled files use: goes over the builder's
 * keys in order (kind 1, the key iterator); remove takes the last returned key out of the builder.
 */
public final class BuilderIterator implements Iterator {
    private final KeyedMapBuilder builder;
    public final int kind;
    private int next;
    private int last = -1;

    public BuilderIterator(KeyedMapBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < builder.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return builder.keyAt(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        builder.removeKeyAt(last);
        next = last;
        last = -1;
    }
}
