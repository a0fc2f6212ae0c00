package unnamed;

import java.util.Collections;
import java.util.ListIterator;

/** Stand-in for the media engine's unmodifiable list iterator: walks a list, refuses changes. */
public final class ListCursor implements ListIterator {
    private final ListIterator iterator;

    public ListCursor(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }

    static ListCursor empty() {
        return new ListCursor(Collections.emptyList().listIterator());
    }
}
