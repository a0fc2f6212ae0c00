package unnamed;

/** The Compose collection library's shared empty int list (emptyIntList()). */
public final class IntLists {
    public static final GrowableIntList EMPTY = new GrowableIntList(0);

    private IntLists() {
    }
}
