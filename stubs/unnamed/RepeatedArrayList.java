package unnamed;

/** {@link ProtoArrayList} under the name some generated messages use; EMPTY is the shared immutable empty list. */
public final class RepeatedArrayList extends ProtoArrayList {
    public static final RepeatedArrayList EMPTY = new RepeatedArrayList(0, false);

    public RepeatedArrayList(int capacity, boolean mutable) {
        super(capacity);
        this.mutable = mutable;
    }
}
