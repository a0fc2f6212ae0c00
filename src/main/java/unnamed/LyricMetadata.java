/*
 * Holds lyric header fields plus an extras map, and exposes a Map view backed by the map field.
 * get, containsKey, size and the key, value and entry views all read map, while the thirteen
 * mutator overrides throw UnsupportedOperationException. equals, hashCode and toString use the
 * header fields and extras but never map. The full constructor makes map and extras one object;
 * the (seenMask, map) constructor leaves the header unset and copies the chosen map into a fresh
 * extras.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Immutable lyric metadata. Equality and hash cover every field. It is also a read-only map of
 * the metadata's key-value pairs (map: the extras of a parsed header, or the map a lyric file
 * stores).
 */
public final class LyricMetadata implements Map, MapMarker {
    public static final LyricMetadataCompanion Companion = new LyricMetadataCompanion();
    /**
     * A one-element array holding the lazy value LazyFactory.create makes from Thunk(27) in
     * PUBLICATION mode, filled in by the static block.
     */
    public static final LazyValue[] childSerializers;
    public final Map map;
    public final int formatVersion;
    public final String language;
    public final String title;
    public final String artist;
    public final String album;
    public final Long durationMs;
    public final Float bpm;
    public final MotionType defaultMotion;
    public final LinkedHashMap extras;

    /**
     * language must not be null, because equals calls language.equals directly.
     */
    public LyricMetadata(int formatVersion, String language, String title, String artist, String album, Long durationMs, Float bpm, MotionType defaultMotion, LinkedHashMap extras) {
        this.formatVersion = formatVersion;
        this.language = language;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.bpm = bpm;
        this.defaultMotion = defaultMotion;
        this.extras = extras;
        // Same reference, not a copy, so the Map view reads the very pairs in extras, and later
        // changes to that LinkedHashMap show through both.
        this.map = extras;
    }

    static {
        Thunk factory = new Thunk(27);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, factory)};
    }

    public LyricMetadata(int seenMask, Map map) {
        // Bit 0 of seenMask picks the passed map; without it the map is EmptyMaps.INSTANCE. So
        // mask 1 keeps map and mask 2 gives the empty one.
        if ((seenMask & 1) == 0) {
            this.map = EmptyMaps.INSTANCE;
        } else {
            this.map = map;
        }
        // The header fields are unset; the extras hold the stored pairs, so equality follows them.
        this.formatVersion = 0;
        this.language = "";
        this.title = null;
        this.artist = null;
        this.album = null;
        this.durationMs = null;
        this.bpm = null;
        this.defaultMotion = null;
        // A copy of the chosen map, so extras and map are separate objects here. A null map with
        // bit 0 set makes this constructor throw NullPointerException.
        this.extras = new LinkedHashMap(this.map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricMetadata)) return false;
        LyricMetadata metadata = (LyricMetadata) other;
        // title, artist, album, durationMs and bpm go through rp2.c. defaultMotion is compared by
        // reference, and extras by LinkedHashMap.equals, which compares entries regardless of
        // order.
        if (this.formatVersion != metadata.formatVersion || !this.language.equals(metadata.language)
            || !rp2.c(this.title, metadata.title) || !rp2.c(this.artist, metadata.artist)
            || !rp2.c(this.album, metadata.album) || !rp2.c(this.durationMs, metadata.durationMs)) return false;
        return rp2.c(this.bpm, metadata.bpm)
            && this.defaultMotion == metadata.defaultMotion
            && this.extras.equals(metadata.extras);
    }

    @Override
    public final int hashCode() {
        // Starts from formatVersion and language through zq5.g. For each nullable field it then
        // adds its hash, or 0 when null, and multiplies by 31; extras is added last with no
        // further multiply.
        int i4 = zq5.g(this.language, Integer.hashCode(this.formatVersion) * 31, 31);
        String str = this.title;
        int i10 = (i4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.artist;
        int i12 = (i10 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.album;
        int i13 = (i12 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Long l = this.durationMs;
        int i14 = (i13 + (l != null ? l.hashCode() : 0)) * 31;
        Float f = this.bpm;
        int i15 = (i14 + (f != null ? f.hashCode() : 0)) * 31;
        return this.extras.hashCode() + ((Objects.hashCode(this.defaultMotion) + i15) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LyricMetadata(formatVersion=");
        sb2.append(this.formatVersion);
        sb2.append(", language=");
        sb2.append(this.language);
        sb2.append(", title=");
        mp0.A(sb2, this.title, ", artist=", this.artist, ", album=");
        sb2.append(this.album);
        sb2.append(", durationMs=");
        sb2.append(this.durationMs);
        sb2.append(", bpm=");
        sb2.append(this.bpm);
        sb2.append(", defaultMotion=");
        sb2.append(this.defaultMotion);
        sb2.append(", extras=");
        sb2.append(this.extras);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final void clear() {
        // Each mutator override throws this same exception, while entrySet, keySet and values hand
        // back map's own views.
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
        // Non-String keys, null included, give false without reaching map, so containsKey(1) is
        // false whatever map holds.
        if (!(key instanceof String)) {
            return false;
        }
        String name = (String) key;
        return map.containsKey(name);
    }

    @Override
    public final boolean containsValue(Object value) {
        // null passes through to map.containsValue, while any other non-String value gives false.
        if (value == null ? false : !(value instanceof String)) {
            return false;
        }
        String text = (String) value;
        return map.containsValue(text);
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }


    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        // A non-String value stored in map makes this cast throw ClassCastException; non-String
        // keys, null included, give null.
        return (String) map.get(name);
    }


    @Override
    public final boolean isEmpty() {
        // isEmpty and size come from map, which holds the same pairs as extras when either
        // constructor finishes.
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
