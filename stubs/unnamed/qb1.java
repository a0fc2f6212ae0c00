package unnamed;

/** Stand-in for the disk LRU cache's Snapshot (named qb1): a readable entry's clean files, held open until closed. */
public final class qb1 implements AutoCloseable {
    public final sb1 cache;
    public final CacheEntry entry;
    public boolean closed;

    public qb1(sb1 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The clean file of value index i. */
    public le4 file(int i) {
        return (le4) entry.cleanFiles.get(i);
    }

    @Override
    public void close() {
        closed = true;
    }
}
