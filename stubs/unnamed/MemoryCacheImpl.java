package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the image loader's RealMemoryCache: a strong LRU cache bounded by bytes, whose
 * evicted entries move to a weak cache until the bitmap is collected.
 */
public final class MemoryCacheImpl {
    /** Strongly held entries, least recently used first. */
    public final class StrongCache {
        public final LinkedHashMap<MemoryCacheKey, MemoryCacheValue> entries = new LinkedHashMap<>(16, 0.75f, true);
        public final long maxBytes;
        public long bytes;

        StrongCache(long maxBytes) {
            this.maxBytes = maxBytes;
        }

        public synchronized MemoryCacheValue get(MemoryCacheKey key) {
            return entries.get(key);
        }

        public synchronized void set(MemoryCacheKey key, MemoryCacheValue value) {
            MemoryCacheValue old = entries.put(key, value);
            if (old != null) {
                bytes -= old.bitmap.getAllocationByteCount();
            }
            bytes += value.bitmap.getAllocationByteCount();
            Iterator<Map.Entry<MemoryCacheKey, MemoryCacheValue>> it = entries.entrySet().iterator();
            while (bytes > maxBytes && it.hasNext()) {
                Map.Entry<MemoryCacheKey, MemoryCacheValue> eldest = it.next();
                it.remove();
                Bitmap b = eldest.getValue().bitmap;
                bytes -= b.getAllocationByteCount();
                weakCache.set(eldest.getKey(), b, eldest.getValue().extras);
            }
        }
    }

    /** Weakly held entries; cleared references are swept by cleanUp. */
    public static final class WeakCache {
        public final LinkedHashMap<MemoryCacheKey, ArrayList<WeakValue>> entries = new LinkedHashMap<>();
        public int operationCount;

        public synchronized void set(MemoryCacheKey key, Bitmap bitmap, Map<?, ?> extras) {
            ArrayList<WeakValue> list = entries.get(key);
            if (list == null) {
                list = new ArrayList<>();
                entries.put(key, list);
            }
            list.add(0, new WeakValue(bitmap, extras, bitmap.getAllocationByteCount()));
        }

        public synchronized void cleanUp() {
            operationCount = 0;
            Iterator<ArrayList<WeakValue>> it = entries.values().iterator();
            while (it.hasNext()) {
                List<WeakValue> list = it.next();
                list.removeIf(v -> v.bitmap.get() == null);
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    public final WeakCache weakCache = new WeakCache();
    public final StrongCache strongCache;

    public MemoryCacheImpl(long maxBytes) {
        strongCache = new StrongCache(maxBytes);
    }
}
