package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's IntStack: a stack of ints. The constructor takes the initial
 * capacity and the Kotlin default-argument flag, which means nothing here.
 */
public final class IntValueStack {
    private int[] values;
    private int size;

    public IntValueStack(int capacity, boolean defaults) {
        values = new int[Math.max(capacity, 1)];
    }

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** The top value, or fallback when the stack is empty. */
    public int peekOr(int fallback) {
        return size > 0 ? values[size - 1] : fallback;
    }
}
