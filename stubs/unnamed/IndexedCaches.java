package unnamed;

/** The shared empty IndexedCache. */
public final class IndexedCaches {
    public static final IndexedCache EMPTY = new IndexedCache();

    private IndexedCaches() {}
}
