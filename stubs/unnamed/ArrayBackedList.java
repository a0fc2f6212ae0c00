package unnamed;

/** The media engine's array-backed immutable list under the name the files use; see FrozenList. */
public class ArrayBackedList extends FrozenList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);

    /** The element count, read as a field by the files. */
    public final int size;

    public ArrayBackedList(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
