package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Stand-in for Guava's multimap values view (obfuscated s2): every value of every key, in the
 * order of the entries view.
 */
public class s2 extends AbstractCollection<Object> {
    public final r47 entries;

    public s2(r47 entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> pairs = entries.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return pairs.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry<?, ?>) pairs.next()).getValue();
            }

            @Override
            public void remove() {
                pairs.remove();
            }
        };
    }

    @Override
    public int size() {
        return entries.size();
    }
}
