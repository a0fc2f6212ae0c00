package unnamed;

import java.io.File;

/** Stand-in for the image loader's disk LRU cache: each key's committed value is one file in the directory. */
public final class DiskLruStore {
    public final File directory;

    public DiskLruStore(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public CacheEditor edit(String key) {
        return new CacheEditor(this, key, key);
    }

    /** The committed file of a key, or null when none. */
    public synchronized File get(String key) {
        File f = new File(directory, key + ".0");
        return f.exists() ? f : null;
    }
}
