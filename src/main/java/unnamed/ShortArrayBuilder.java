/*
 * Growable short array: b ensures capacity for i elements, d reports size, and a returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends is4 {
    public short[] array;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.array, this.size);
    }

    @Override
    public final void b(final int i) {
        final short[] array = this.array;
        if (array.length < i) {
            // Grows to double the length, or to i when larger. Example: length 4 with i 10 gives
            // 10; with i 5 gives 8.
            final int copyLength = array.length * 2;
            this.array = Arrays.copyOf(array, (i < copyLength) ? copyLength : i);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
