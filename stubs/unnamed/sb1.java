package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Stand-in for the image loader's disk LRU cache (named sb1 by CacheEntry): entries in directory
 * X, each with two clean files and their dirty twins; p0 is the file system that checks them.
 */
public final class sb1 {
    /** The file system as the cache uses it: f tells whether a file exists. */
    public static final class FileSystem {
        public boolean f(le4 path) {
            return path.file.exists();
        }

        public void delete(le4 path) throws IOException {
            if (path.file.exists() && !path.file.delete()) {
                throw new IOException("failed to delete " + path);
            }
        }
    }

    public final le4 X;
    public final FileSystem p0 = new FileSystem();
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public sb1(le4 directory) {
        this.X = directory;
        directory.file.mkdirs();
    }

    /** A snapshot of the key's committed entry, or null when there is none. */
    public synchronized qb1 get(String key) {
        CacheEntry entry = entries.get(key);
        return entry == null ? null : entry.edit();
    }

    /** An editor for the key's entry, made if missing; null while another editor is open. */
    public synchronized CacheEditor edit(String key) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(this, key);
            entries.put(key, entry);
        }
        if (entry.currentEditor != null) {
            return null;
        }
        CacheEditor editor = new CacheEditor(this, entry);
        entry.currentEditor = new ir(editor, entry, key);
        return editor;
    }

    /** Drops an entry whose files are gone: its files are deleted and it is no longer found. A failed delete throws IOException undeclared, as Kotlin does. */
    public synchronized void x(CacheEntry entry) {
        try {
            for (int i = 0; i < 2; i++) {
                p0.delete((le4) entry.cleanFiles.get(i));
                p0.delete((le4) entry.dirtyFiles.get(i));
            }
        } catch (IOException e) {
            sneakyThrow(e);
        }
        entry.readable = false;
        entries.remove(entry.key);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
