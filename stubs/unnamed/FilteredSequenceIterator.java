package unnamed;

import java.util.Iterator;

/** Kotlin's filtering sequence iterator under the name the decompiled files use. */
public final class FilteredSequenceIterator implements Iterator {
    private final Iterator delegate;

    public FilteredSequenceIterator(FilteredSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
