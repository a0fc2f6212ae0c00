package unnamed;

import java.util.AbstractList;

/** Stand-in for a library immutable list over the first size slots of a shared array. */
public final class ObjectArray extends AbstractList {
    public static final ObjectArray EMPTY = new ObjectArray(0, new Object[0]);
    public final int size;
    public final Object[] elements;

    public ObjectArray(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
