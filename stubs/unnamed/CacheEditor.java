package unnamed;

import java.io.File;

/** Stand-in for the disk cache's editor: writes go to a dirty file that complete(true) moves over the committed one. */
public final class CacheEditor {
    public final DiskLruStore cache;
    public final Object entry;
    public final File dirtyFile;

    public final String key;

    public CacheEditor(DiskLruStore cache, Object entry, String key) {
        this.cache = cache;
        this.entry = entry;
        this.key = key;
        this.dirtyFile = new File(cache.directory, key + ".0.tmp");
    }

    public void complete(boolean success) {
        synchronized (cache) {
            File clean = new File(cache.directory, key + ".0");
            if (success && dirtyFile.exists()) {
                clean.delete();
                dirtyFile.renameTo(clean);
            } else {
                dirtyFile.delete();
            }
        }
    }
}
