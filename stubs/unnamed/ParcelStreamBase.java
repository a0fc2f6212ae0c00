package unnamed;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel: the base of a parcel stream that
 * reads and writes fields by key, sharing its method and class caches with the sub-streams it makes.
 */
public abstract class ParcelStreamBase {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public ParcelStreamBase(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** Moves to the field with this key; answers whether it is there. */
    public abstract boolean seekToKey(int key);

    /** Starts writing the field with this key. */
    public abstract void startGroup(int key);

    /** A stream over the nested part that starts at the current position. */
    public abstract ParcelStreamBase copy();
}
