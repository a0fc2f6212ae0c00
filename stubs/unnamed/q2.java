package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (obfuscated q2): the live list of one
 * key's values. Adding the first value puts the key's list into the multimap's map, removing the
 * last takes it out. A sublist view passes its changes through its ancestor, the key's whole list.
 */
public class q2 extends AbstractList<Object> {
    public final y57 owner;
    public final Object key;
    public final List<Object> delegate;
    public final q2 ancestor;

    public q2(y57 owner, Object key, List delegate, q2 ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = rootList().isEmpty();
        delegate.add(index, element);
        if (wasEmpty) {
            owner.d0.put(key, (Collection<Object>) rootList());
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        if (rootList().isEmpty()) {
            owner.d0.remove(key);
        }
        return removed;
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return new q2(owner, key, delegate.subList(fromIndex, toIndex), ancestor != null ? ancestor : this);
    }

    /** The key's whole list of values (the ancestor's, for a sublist). */
    private List<Object> rootList() {
        return ancestor != null ? ancestor.delegate : delegate;
    }
}
