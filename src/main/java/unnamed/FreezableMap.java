/*
 * A LinkedHashMap whose put, putAll, remove and clear throw UnsupportedOperationException once
 * mutable is false, and which rejects null keys and values. Byte-array values compare and hash by
 * content in equals and hashOf, so two maps holding equal arrays are equal and hash alike. FROZEN
 * is a shared empty instance that is frozen at class load.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {
    public static final FreezableMap FROZEN = new FreezableMap();
    public boolean mutable;

    public FreezableMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared unmodifiable Collections.EMPTY_SET instead of its own
        // entry view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        // The sizes already match, so checking every entry of this map against the other map is
        // enough.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object value2 = map.get(entry.getKey());
            // byte arrays are compared by content
            if (value instanceof byte[] && value2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) value2)) {
                    return false;
                }
            } else if (!value.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A byte array hashes from its length and each byte: start with the length, then h = h * 31 +
     * b. For {1, 2} this gives 2, then 63, then 1955. A result of 0, as for an empty array,
     * becomes 1. Other objects use hashCode, and an UnhashableValue is refused.
     */
    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] value = (byte[]) obj;
            int length = value.length;
            Charset charset = ByteEncoding.CHARSET;
            int i = length;
            for (int index = 0; index < length; index++) {
                i = (i * 31) + value[index];
            }
            if (i == 0) {
                return 1;
            }
            return i;
        }
        if (obj instanceof UnhashableValue) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Sums key hash XOR value hash over all entries, the same shape as the Map hash contract,
        // but through hashOf, so byte arrays hash by content to match equals.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashOf(entry.getKey());
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = ByteEncoding.CHARSET;
        // getClass throws NullPointerException for a null key or value before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is null-checked before any entry is copied, so a null anywhere
        // leaves this map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = ByteEncoding.CHARSET;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * mutable is set here, so a copy made this way accepts later writes.
     */
    public FreezableMap(Map map) {
        super(map);
        this.mutable = true;
    }

    static {
        // Runs after the FROZEN field initializer because static initializers run in textual
        // order; if this block came before that field, it would see FROZEN as null.
        FROZEN.mutable = false;
    }
}
