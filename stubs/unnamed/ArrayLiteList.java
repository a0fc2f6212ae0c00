package unnamed;

/** {@link ProtoArrayList} under the name some generated messages use; EMPTY is the shared immutable empty list. */
public final class ArrayLiteList extends ProtoArrayList {
    public static final ArrayLiteList EMPTY = new ArrayLiteList(0, false);

    public ArrayLiteList(int capacity, boolean mutable) {
        super(capacity);
        this.mutable = mutable;
    }
}
