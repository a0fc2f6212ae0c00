package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for the media engine's cache data sink: writes the bytes read from upstream into the cache. */
public final class CacheSink {
    public final Cache cache;
    private File file;
    private FileOutputStream out;
    private long written;

    public CacheSink(Cache cache) {
        this.cache = cache;
    }

    public void open(String key, long position, long length) throws IOException {
        file = cache.startFile(key, position, length);
        out = new FileOutputStream(file);
        written = 0;
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        if (out != null) {
            out.write(buffer, offset, length);
            written += length;
        }
    }

    /** Commits what was written as a span of the cache. */
    public void close() throws IOException {
        if (out == null) {
            return;
        }
        try {
            out.close();
        } finally {
            out = null;
            cache.commitFile(file, written);
            file = null;
        }
    }

    /** Drops what was written, e.g. when the upstream read failed part way. */
    public void abandon() {
        if (out == null) {
            return;
        }
        try {
            out.close();
        } catch (IOException ignored) {
            // the file is deleted below anyway
        }
        out = null;
        file.delete();
        file = null;
    }
}
