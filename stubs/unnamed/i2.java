package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap.AsMap (obfuscated i2): the multimap seen as a map
 * from each key to its values, read-only collections over the backing map {@link #Y}; removing a
 * key removes all its values.
 */
public class i2 extends AbstractMap<Object, Object> {
    public final y57 owner;
    public final Map<Object, Collection<Object>> Y;
    public final int kind;

    public i2(y57 owner, Map<Object, Collection<Object>> map, int kind) {
        this.owner = owner;
        this.Y = map;
        this.kind = kind;
    }

    @Override
    public Object get(Object key) {
        Collection<Object> values = Y.get(key);
        return values == null ? null : Collections.unmodifiableCollection(values);
    }

    @Override
    public boolean containsKey(Object key) {
        return Y.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return Y.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Map.Entry<Object, Collection<Object>>> entries = Y.entrySet().iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        Map.Entry<Object, Collection<Object>> entry = entries.next();
                        return new SimpleImmutableEntry<>(entry.getKey(), Collections.unmodifiableCollection(entry.getValue()));
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                    }
                };
            }

            @Override
            public int size() {
                return Y.size();
            }
        };
    }
}
