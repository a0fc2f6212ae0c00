package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntList: a growable list of ints (values is the
 * backing array, only its first size entries are in the list).
 */
public class IndexList {
    public int[] values = new int[16];
    public int size;

    public void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
