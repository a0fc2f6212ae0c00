package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntArray iterator under the name the files use; elements are boxed. */
public final class IntArrayIterator implements Iterator, ReadOnlyMarker {
    private final int[] array;
    private int index;

    public IntArrayIterator(int[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
