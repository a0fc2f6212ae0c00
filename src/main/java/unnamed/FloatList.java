/*
 * A growable float list: values is the backing array and size counts how many leading slots are in
 * use, so slots at or beyond size are spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends PrimitiveList {
    public int size;
    public float[] values;

    /**
     * Copies only the first size elements, so the result never shows spare capacity; with size 0
     * it is an empty array.
     */
    @Override
    public final Object toArray() {
        float[] values = this.values;
        int size = this.size;
        float[] copy = Arrays.copyOf(values, size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] values = this.values;
        int length = values.length;
        // Grows to the larger of the request and double the current length. With length 4, a
        // request of 5 gives 8 and a request of 20 gives 20; a length of 0 grows to exactly the
        // request.
        if (length < i) {
            int length2 = this.values.length * 2;
            if (i < length2) {
                i = length2;
            }
            float[] values2 = this.values;
            float[] copy = Arrays.copyOf(values2, i);
            this.values = copy;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
