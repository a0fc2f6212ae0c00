/*
 * Collects non-null objects into a growable array and hands it out through build without copying.
 * A shared flag makes the first write after build copy the array, so a built ObjectArray is not
 * changed by later adds.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectArrayBuilder {
    public boolean shared;
    public Object[] elements;
    public int size;

    public ObjectArrayBuilder() {
        this.elements = new Object[4];
    }

    public final void add(final Object obj) {
        Objects.requireNonNull(obj);
        this.ensureCapacity(this.size + 1);
        this.elements[this.size++] = obj;
    }

    public final void ensureCapacity(final int minCapacity) {
        if (this.elements.length < minCapacity) {
            int newCapacity;

            final int currentCapacity = this.elements.length;
            // Grows by half plus one, and if that is still short, to a power of two. For example,
            // 4 slots needing 10 give 7, then highestOneBit(9) doubled, which is 16. A negative
            // result from overflow becomes Integer.MAX_VALUE.
            newCapacity = currentCapacity + (currentCapacity >> 1) + 1;

            if (newCapacity < minCapacity) {
                final int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }

            if (newCapacity < 0) {
                newCapacity = 0x7fffffff;
            }

            this.elements = Arrays.copyOf(this.elements, newCapacity);
            // The copy is fresh, so it is no longer shared.
            this.shared = false;
            return;
        }

        // The array was handed out by build(), so copy before writing again
        if (this.shared) {
            this.elements = this.elements.clone();
            this.shared = false;
        }
    }

    public final ObjectArray build() {
        this.shared = true;
        Object[] elements = this.elements;
        int size = this.size;
        if (size == 0) {
            return ObjectArray.EMPTY;
        }
        return new ObjectArray(size, elements);
    }
}
