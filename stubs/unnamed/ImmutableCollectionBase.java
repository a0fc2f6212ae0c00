package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.AbstractList as the persistent lists of kotlinx.collections.immutable
 * extend it: a read-only list whose size is {@link #getSize}.
 */
public abstract class ImmutableCollectionBase extends AbstractList<Object> {
    protected ImmutableCollectionBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
