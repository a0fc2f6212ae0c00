package unnamed;

import java.io.File;

/** Stand-in for the disk cache's editor: writes go to a dirty file that complete(true) moves over the committed one. */
public final class CacheEditor {
    public final DiskLruStore cache;
    public final Object entry;
    public final File dirtyFile;

    public CacheEditor(DiskLruStore cache, Object entry) {
        this.cache = cache;
        this.entry = entry;
        this.dirtyFile = new File(cache.directory, String.valueOf(keyOf(entry)) + ".0.tmp");
    }

    private static Object keyOf(Object entry) {
        return entry instanceof CacheEntry ? ((CacheEntry) entry).key : entry;
    }

    public void complete(boolean success) {
        synchronized (cache) {
            File clean = new File(cache.directory, String.valueOf(keyOf(entry)) + ".0");
            if (success && dirtyFile.exists()) {
                clean.delete();
                dirtyFile.renameTo(clean);
            } else {
                dirtyFile.delete();
            }
        }
    }
}
