package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap: an open-addressing map from long keys to
 * values. Callers walk it as the library's inline loops do: keys holds the control words (eight slot
 * bytes each, a byte below 0x80 marking a used slot, 0x80 an empty one) and values the slots' values,
 * slot i of word g at values[(g << 3) + i]. The words cover every slot with one spare word at the end.
 */
public final class LongMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] keys;
    public Object[] values;
    private long[] slotKeys;
    private int capacity;
    private int size;

    public LongMap(int initialCapacity) {
        init(Math.max(8, (initialCapacity + 7) & ~7));
    }

    public LongMap() {
        this(MapDefaults.defaultCapacity);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new long[cap / 8 + 2];
        Arrays.fill(keys, EMPTY_WORD);
        values = new Object[cap];
        slotKeys = new long[cap];
        size = 0;
    }

    private boolean used(int slot) {
        return ((keys[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = keys[slot >> 3] & ~(0xFFL << shift);
        keys[slot >> 3] = word | ((full ? 0L : 0x80L) << shift);
    }

    private int start(long key) {
        long h = key * 0x9E3779B97F4A7C15L;
        return (int) ((h ^ (h >>> 32)) & 0x7FFFFFFF) % capacity;
    }

    private int find(long key) {
        int slot = start(key);
        for (int n = 0; n < capacity; n++) {
            if (!used(slot)) {
                return -1;
            }
            if (slotKeys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void put(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            long[] oldKeys = slotKeys;
            Object[] oldValues = values;
            long[] oldWords = keys;
            int oldCapacity = capacity;
            init(capacity * 2);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldWords[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        slot = start(key);
        while (used(slot)) {
            slot = (slot + 1) % capacity;
        }
        mark(slot, true);
        slotKeys[slot] = key;
        values[slot] = value;
        size++;
    }

    /** Removes key, moving later entries of its probe run back so that lookups still find them. */
    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        mark(slot, false);
        values[slot] = null;
        size--;
        int next = (slot + 1) % capacity;
        while (used(next)) {
            long k = slotKeys[next];
            Object v = values[next];
            mark(next, false);
            values[next] = null;
            size--;
            put(k, v);
            next = (next + 1) % capacity;
        }
        return old;
    }

    public void clear() {
        Arrays.fill(keys, EMPTY_WORD);
        Arrays.fill(values, null);
        size = 0;
    }
}
