package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Lyric metadata as a read-only map of key-value pairs.
 */
public final class LyricMetadata implements Map, MapMarker {
    public static final LyricMetadataCompanion Companion = new LyricMetadataCompanion();
    public static final LazyValue[] childSerializers;
    public final Map map;

    static {
        Thunk factory = new Thunk(27);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Bit 0 of seenMask says whether map was supplied. When it is clear, the argument is ignored
     * and the shared empty map is used.
     */
    public LyricMetadata(int seenMask, Map map) {
        if ((seenMask & 1) == 0) {
            this.map = EmptyMaps.INSTANCE;
            return;
        }
        this.map = map;
    }

    @Override
    public final void clear() {
        // Every mutator throws, so the content stays exactly what the constructor received.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // Non-String keys answer false without reaching the wrapped map.
        if (!(key instanceof String)) {
            return false;
        }
        String name = (String) key;
        return map.containsKey(name);
    }

    @Override
    public final boolean containsValue(Object value) {
        // A null value passes the check and is looked up. Any other non-String value answers
        // false.
        if (value == null ? false : !(value instanceof String)) {
            return false;
        }
        String text = (String) value;
        return map.containsValue(text);
    }

    @Override
    public final Set entrySet() {
        // The views are those of the wrapped map itself. Whether they allow removal depends on
        // that map, not on this class.
        return map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another LyricMetadata can be equal. A plain Map with the same entries compares
        // unequal here, even though hashCode returns that map's hash.
        if (!(other instanceof LyricMetadata)) {
            return false;
        }
        LyricMetadata that = (LyricMetadata) other;
        if (!Equality.areEqual(map, that.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        // The cast means a non-String value stored in the wrapped map throws ClassCastException on
        // get.
        return (String) map.get(name);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        return "LyricMetadata(map=" + map + ")";
    }

    @Override
    public final Collection values() {
        return map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
