package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Guava's TransformedIterator and TransformedListIterator under the name the files use: each
 * element of the backing iterator goes through extractValue. Built with an owner and kind 1, it is
 * the list iterator of a TransformedList and maps through that list's mapper; set and add are not
 * supported, as in Guava.
 */
public class MappingIterator implements ListIterator {
    public final Iterator backingIterator;
    public final Object owner;
    public final int kind;

    public MappingIterator(Iterator backingIterator) {
        this(null, backingIterator, 0);
    }

    public MappingIterator(Object owner, Iterator backingIterator, int kind) {
        this.owner = owner;
        this.backingIterator = backingIterator;
        this.kind = kind;
    }

    public Object extractValue(Object from) {
        if (kind == 1) {
            return ((TransformedList) owner).mapper.map(from);
        }
        throw new IllegalStateException("MappingIterator has no mapping for kind " + kind);
    }

    private ListIterator list() {
        return (ListIterator) backingIterator;
    }

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return extractValue(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }

    @Override
    public final boolean hasPrevious() {
        return list().hasPrevious();
    }

    @Override
    public final Object previous() {
        return extractValue(list().previous());
    }

    @Override
    public final int nextIndex() {
        return list().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return list().previousIndex();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
