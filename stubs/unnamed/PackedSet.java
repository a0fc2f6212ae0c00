package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for the androidx collection ScatterSet as the sources build it: size, the metadata
 * words and the element slots. A read-only set of the first size non-null slots.
 */
public final class PackedSet extends AbstractSet<Object> {
    public final int size;
    public final long[] metadata;
    public final Object[] elements;

    public PackedSet(int size, long[] metadata, Object[] elements) {
        this.size = size;
        this.metadata = metadata;
        this.elements = elements;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.stream(elements).filter(e -> e != null).limit(size).iterator();
    }
}
