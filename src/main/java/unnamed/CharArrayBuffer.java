/*
 * A growable char store where chars holds the data and count marks the used length; toArray copies
 * only the first count chars.
 */
package unnamed;

import java.util.Arrays;

/**
 * 基于 char 数组的缓冲区，避免了装箱开销。
 */
public final class CharArrayBuffer extends AbstractBuffer {
    public char[] chars;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] current = this.chars;
        // Growth at least doubles the array: length 8 asked for 10 becomes 16, and asked for 20
        // becomes 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.chars = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.chars, this.count);
    }
}
