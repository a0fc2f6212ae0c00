package unnamed;

import java.io.File;

/** Stand-in for the media engine's cache span: length bytes of key from position, in file when cached. */
public final class CacheSpan {
    public final String key;
    public final long position;
    public final long length;
    public final boolean isCached;
    public final File file;
    public long lastTouchTimestamp;

    public CacheSpan(String key, long position, long length, File file, long lastTouchTimestamp) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.isCached = file != null;
        this.file = file;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }

    @Override
    public String toString() {
        return "[" + key + " " + position + ", " + length + "]";
    }
}
