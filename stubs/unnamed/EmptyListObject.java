package unnamed;

/** Kotlin's EmptyList (hl1.X) under the name the files read. */
public final class EmptyListObject {
    public static final hl1 INSTANCE = hl1.X;

    private EmptyListObject() {
    }
}
