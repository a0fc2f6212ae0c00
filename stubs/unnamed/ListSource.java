package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's SimpleArrayMap as its index iterators read it: keys and
 * values in two parallel arrays, in insertion order, size the number of entries; get is the key
 * at an index and getFromIndex the value there.
 */
public class ListSource {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public Object get(int index) {
        return keys[index];
    }

    public Object getFromIndex(int index) {
        return values[index];
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        setSize(size + 1);
        return null;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        keys[size - 1] = null;
        values[size - 1] = null;
        setSize(size - 1);
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        setSize(0);
    }

    /** Subclasses that keep the count under another name follow it here. */
    protected void setSize(int newSize) {
        size = newSize;
    }
}
