package unnamed;

/** Stand-in for androidx.collection's emptyIntList(): the shared empty IntList, which can't be added to. */
public final class EmptyIndexList extends IndexList {
    public static final IndexList INSTANCE = new EmptyIndexList();

    private EmptyIndexList() {
        values = new int[0];
    }

    @Override
    public void add(int value) {
        throw new UnsupportedOperationException("the empty IntList is read-only");
    }
}
