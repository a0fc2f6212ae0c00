package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Guava's hash-table ImmutableMap under the name the decompiled files use: a map fixed at
 * construction, in its entries' order; entryCount is its size.
 */
public class HashBackedMap extends AbstractMap {
    private final Map table;
    public final int entryCount;

    public HashBackedMap(Map entries) {
        this.table = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.entryCount = table.size();
    }

    @Override
    public Object get(Object key) {
        return table.get(key);
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public Set entrySet() {
        return table.entrySet();
    }
}
