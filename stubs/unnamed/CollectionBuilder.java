package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder: the builders of the immutable
 * collections fill one array (elements, the first size of them in use). After build hands the
 * array to a collection, forceCopy is set, so the next append copies it instead of writing into
 * the built collection's storage.
 */
public abstract class CollectionBuilder {
    public Object[] elements;
    public int size;
    public boolean forceCopy;

    public CollectionBuilder(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    public abstract CollectionBuilder add(Object element);

    /** Appends one element, growing the array (by half again, at least to the needed size) when full. */
    public final void appendElement(Object element) {
        int needed = size + 1;
        if (elements.length < needed) {
            int capacity = Math.max(needed, elements.length + (elements.length >> 1) + 1);
            elements = Arrays.copyOf(elements, capacity);
            forceCopy = false;
        } else if (forceCopy) {
            elements = elements.clone();
            forceCopy = false;
        }
        elements[size++] = element;
    }
}
