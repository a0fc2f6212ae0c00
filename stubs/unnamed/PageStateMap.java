package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf), under the name the search
 * screen uses for its per-category pages: a map whose reads are recorded by the composition and
 * whose writes recompose the readers, through one state object it reads and bumps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PageStateMap<K, V> extends AbstractMap<K, V> implements yq5<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private final xd4 version = StateFactory.mutableStateOf(0, SnapshotMutationPolicy.NEVER_EQUAL);

    private void read() {
        version.getValue();
    }

    /** Writes so far: an iterator that saw another count knows the map changed under it. */
    private int modifications;

    private void changed() {
        modifications++;
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public yq5.Record d() {
        return new yq5.Record(modifications);
    }

    @Override
    public V get(Object key) {
        read();
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        read();
        return entries.size();
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            changed();
        }
    }

    /** A snapshot of the entries: writes go through put and remove. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        read();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
    }
}
