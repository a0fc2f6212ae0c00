package unnamed;

import java.io.File;

/** Stand-in for the disk LRU cache's Editor: values are written to the entry's dirty files, which complete(true) moves over the clean ones. */
public final class CacheEditor {
    public final sb1 cache;
    public final CacheEntry entry;

    public CacheEditor(sb1 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The dirty file to write value index i to. */
    public File file(int i) {
        return ((le4) entry.dirtyFiles.get(i)).file;
    }

    public void complete(boolean success) {
        synchronized (cache) {
            for (int i = 0; i < 2; i++) {
                File dirty = file(i);
                File clean = ((le4) entry.cleanFiles.get(i)).file;
                if (success) {
                    if (!dirty.exists()) {
                        try {
                            dirty.createNewFile();
                        } catch (java.io.IOException e) {
                            success = false;
                            break;
                        }
                    }
                    clean.delete();
                    dirty.renameTo(clean);
                    entry.lengths[i] = clean.length();
                } else {
                    dirty.delete();
                }
            }
            entry.readable = entry.readable || success;
            entry.currentEditor = null;
        }
    }
}
