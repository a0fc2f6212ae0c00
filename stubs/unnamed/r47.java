package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's multimap entries view (obfuscated r47): one key-value pair for every value
 * of every key of the backing map, key by key; removing through the iterator removes that value.
 */
public class r47 extends AbstractSet<Object> {
    public final y57 owner;
    public final Map<Object, Collection<Object>> map;

    public r47(y57 owner, Map<Object, Collection<Object>> map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry<Object, Collection<Object>>> keys = map.entrySet().iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Collection<Object>> current;
            private Iterator<Object> values;

            @Override
            public boolean hasNext() {
                return (values != null && values.hasNext()) || keys.hasNext();
            }

            @Override
            public Object next() {
                if (values == null || !values.hasNext()) {
                    if (!keys.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    current = keys.next();
                    values = current.getValue().iterator();
                }
                return new AbstractMap.SimpleImmutableEntry<>(current.getKey(), values.next());
            }

            @Override
            public void remove() {
                values.remove();
                if (current.getValue().isEmpty()) {
                    keys.remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return owner.valueCount();
    }
}
