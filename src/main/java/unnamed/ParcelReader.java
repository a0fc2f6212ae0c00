/*
 * Walks and writes keyed groups in an android Parcel, each group starting with an int size and an
 * int key. startGroup writes that header and later backfills the previous group's size. seekToKey
 * skips forward header by header between position and endPosition. copy opens a nested reader over
 * the remaining range that shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends ParcelStreamBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    public int position;
    public final SparseIntArray offsets = new SparseIntArray();
    public int lastKey = -1;
    public int currentKey = -1;

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    @Override
    public final boolean seekToKey(int targetKey) {
        while (true) {
            if (position >= endPosition) {
                return currentKey == targetKey;
            }
            if (currentKey == targetKey) {
                break;
            }
            // Keys are ordered by their decimal text, so while seeking 9 the key 10 is passed over
            // because "10" sorts before "9"; the starting key -1 sorts before any non-negative
            // key.
            if (String.valueOf(currentKey).compareTo(String.valueOf(targetKey)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            currentKey = parcel.readInt();
            position += size;
        }
        return true;
    }

    @Override
    public final void startGroup(int key) {
        // When a group is open, its size slot is patched with the distance to the current spot, so
        // a group started at 100 and now at 140 gets 40; the write position is then restored.
        if (lastKey >= 0) {
            int lastPos = offsets.get(lastKey);
            int pos = parcel.dataPosition();
            parcel.setDataPosition(lastPos);
            parcel.writeInt(pos - lastPos);
            parcel.setDataPosition(pos);
        }
        lastKey = key;
        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public final ParcelReader copy() {
        int start = parcel.dataPosition();
        int end = position == startPosition ? endPosition : position;
        String newPrefix = prefix + "  ";
        return new ParcelReader(parcel, start, end, newPrefix, readCache, writeCache, classCache);
    }

    public ParcelReader(Parcel parcel, int start, int end, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.prefix = prefix;
    }
}
