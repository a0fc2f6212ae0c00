package unnamed;

import java.io.File;
import java.util.Set;

/**
 * Stand-in for the media engine's media cache: byte ranges of a resource, named by a cache key,
 * kept as span files.
 */
public interface Cache {
    /** The cached span holding position, or the hole that starts there (isCached false). */
    CacheSpan startReadWrite(String key, long position, long length);

    /** A new file to write the bytes of key from position into; commitFile adds it to the cache. */
    File startFile(String key, long position, long length);

    void commitFile(File file, long length);

    long getContentLength(String key);

    void setContentLength(String key, long length);

    void removeResource(String key);

    Set getKeys();
}
