package unnamed;

import java.util.AbstractSet;

/**
 * Guava's ImmutableSet under the name the decompiled files use: a set that cannot change, which
 * copies its elements into an array in its own order (copyIntoArray gives how many it wrote).
 */
public abstract class ImmutableSetBase extends AbstractSet {
    public abstract int copyIntoArray(Object[] dest);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
