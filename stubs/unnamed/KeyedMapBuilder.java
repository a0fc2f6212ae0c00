package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Kotlin's MapBuilder (the map behind buildSet and buildMap) under the name the decompiled files
 * use, with the key operations its set view (MapKeySet2) calls: keys keep their insertion order
 * and an index; addKey answers the new key's index, or a negative number when the key is already
 * there. EMPTY is read-only.
 */
public final class KeyedMapBuilder {
    public static final KeyedMapBuilder EMPTY = new KeyedMapBuilder(0, true);

    private final ArrayList<Object> keys;
    private final HashMap<Object, Integer> positions;
    private final boolean readOnly;
    public int count;

    public KeyedMapBuilder() {
        this(8, false);
    }

    public KeyedMapBuilder(int capacity) {
        this(capacity, false);
    }

    private KeyedMapBuilder(int capacity, boolean readOnly) {
        this.keys = new ArrayList<>(capacity);
        this.positions = new HashMap<>();
        this.readOnly = readOnly;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int addKey(Object key) {
        checkIsMutable();
        Integer at = positions.get(key);
        if (at != null) {
            return -at - 1;
        }
        keys.add(key);
        positions.put(key, keys.size() - 1);
        count++;
        return keys.size() - 1;
    }

    /** The key's index, or -1 when it is absent. */
    public int findKey(Object key) {
        Integer at = positions.get(key);
        return at == null ? -1 : at;
    }

    public void removeKeyAt(int index) {
        checkIsMutable();
        positions.remove(keys.remove(index));
        for (int i = index; i < keys.size(); i++) {
            positions.put(keys.get(i), i);
        }
        count--;
    }

    public boolean containsKey(Object key) {
        return positions.containsKey(key);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        positions.clear();
        count = 0;
    }

    Object keyAt(int index) {
        return keys.get(index);
    }
}
