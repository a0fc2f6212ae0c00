package unnamed;

/** {@link ProtoArrayList} under the name some generated messages use; EMPTY is the shared immutable empty list. */
public final class RepeatedIntArrayList extends ProtoArrayList {
    public static final RepeatedIntArrayList EMPTY = new RepeatedIntArrayList(0, false);

    public RepeatedIntArrayList(int capacity, boolean mutable) {
        super(capacity);
        this.mutable = mutable;
    }
}
