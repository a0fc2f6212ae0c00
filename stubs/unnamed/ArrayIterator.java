package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's array iterators (kotlin.jvm.internal.ArrayIterator and the float-array one) under the
 * name the files use: an Object[] or, with kind 1, a float[] (elements boxed).
 */
public final class ArrayIterator implements Iterator, ReadOnlyMarker {
    private final int kind;
    private final Object array;
    private int index;

    public ArrayIterator(Object[] array) {
        this(0, array);
    }

    public ArrayIterator(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    private int length() {
        return kind == 1 ? ((float[]) array).length : ((Object[]) array).length;
    }

    @Override
    public boolean hasNext() {
        return index < length();
    }

    @Override
    public Object next() {
        if (index >= length()) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return kind == 1 ? (Object) ((float[]) array)[index++] : ((Object[]) array)[index++];
    }
}
