/*
 * Wraps an Object array as IndexedElements sized by its length; elementAt reads the stored array
 * directly, and EMPTY is one shared zero-length instance.
 */
package unnamed;

public final class ImmutableObjectList extends IndexedElements {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
    public final Object[] elements;

    public ImmutableObjectList(Object[] elements) {
        super(elements.length, 0);
        this.elements = elements;
    }

    @Override
    public final Object elementAt(int index) {
        return this.elements[index];
    }
}
