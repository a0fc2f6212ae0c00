package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's AbstractList index iterator: walks a list by index from a start position. */
public final class IndexIterator<E> implements Iterator<E> {
    private int index;
    private final List<E> list;

    public IndexIterator(int start, List<E> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
