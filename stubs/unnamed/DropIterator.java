package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of Kotlin's DropSequence (DropCountIterable): skips the first count elements of the source. */
public final class DropIterator implements Iterator, ReadOnlyMarker {
    private final Iterator iterator;
    private int left;

    public DropIterator(DropCountIterable sequence) {
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        return iterator.next();
    }
}
