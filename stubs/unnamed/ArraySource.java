package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's ArraySet as its index iterator reads it: the items in order and their count. */
public class ArraySource {
    public Object[] items = new Object[4];
    public int size;

    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    public boolean add(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return false;
            }
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }
}
