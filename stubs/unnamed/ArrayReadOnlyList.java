package unnamed;

/** Guava's array-backed immutable list as a ReadOnlyList: an ArrayBackedList whose size is also read as count. */
public final class ArrayReadOnlyList extends ArrayBackedList implements ReadOnlyList {
    public static final ArrayReadOnlyList EMPTY = new ArrayReadOnlyList(new Object[0]);

    public final int count;

    public ArrayReadOnlyList(Object[] elements) {
        super(elements);
        this.count = elements.length;
    }
}
