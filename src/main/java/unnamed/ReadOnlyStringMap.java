/*
 * Map over String keys and values that rejects every mutating call with
 * UnsupportedOperationException and can be written to a Parcel. Reads go to the wrapped map after
 * a type check: a non-String key counts as absent, and a non-null, non-String value is never
 * contained. writeToParcel emits the size and then each key and value as strings in iteration
 * order, and CREATOR is the matching Parcelable reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyStringMap implements Map, Parcelable, ReadOnlyMapMarker {
    /**
     * The wrapped map is stored as given, not copied. Changes made through the caller's own
     * reference therefore show up here. entrySet, keySet and values return its views directly.
     */
    public final Map map;
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    /**
     * Parcelable reader for this type, built from ParcelCreator(28).
     */
    public static final Parcelable.Creator<ReadOnlyStringMap> CREATOR = new ParcelCreator(28);
    public static final PropertyDelegate[] propertyDelegates;

    static {
        LazyInitializer initializer = new LazyInitializer(8);
        // A one-element array holding a delegate from Lazies.create in PUBLICATION mode,
        // initialized from LazyInitializer(8).
        propertyDelegates = new PropertyDelegate[]{Lazies.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 0 of i records whether map was supplied. When it is clear, the map argument is ignored
     * and EmptyMaps.INSTANCE is used. Example: i = 0 with a non-null map still gives an empty map,
     * while i = 1 keeps map.
     */
    public ReadOnlyStringMap(int i, Map map) {
        if ((i & 1) == 0) {
            this.map = EmptyMaps.INSTANCE;
        } else {
            this.map = map;
        }
    }

    /**
     * Every mutator here, including the two-argument remove and three-argument replace further
     * down, throws the same exception without touching the wrapped map.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // Non-String keys return false before the wrapped map is consulted.
        if (!(key instanceof String)) {
            return false;
        }
        return this.map.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // null passes this check and is looked up; any other non-String value returns false.
        if (value == null ? false : !(value instanceof String)) {
            return false;
        }
        return this.map.containsValue((String) value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        // null is returned both for a non-String key and for a String key that is absent.
        return (String) this.map.get((String) key);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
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
    public final Object replace(Object key, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        Map map = this.map;
        // Layout: an int count, then one key string and one value string per entry. Each key and
        // value is cast to String, so an entry of another type throws ClassCastException partway
        // through the write.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }

    @Override
    public final boolean remove(Object key, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Wraps the given map as is, with no empty-map default.
     */
    public ReadOnlyStringMap(LinkedHashMap map) {
        this.map = map;
    }
}
