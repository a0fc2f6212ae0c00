/*
 * Abstract set whose size() always delegates to computeSize(), so subclasses supply the count and
 * the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSetBase<T> extends AbstractSet<T> implements Set<T>, CollectionMarker {
    public SizedSetBase() {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public SizedSetBase(int capacity) {
    }
}
