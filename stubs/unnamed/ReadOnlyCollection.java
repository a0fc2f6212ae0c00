package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A read-only view of a collection of set elements (kotlin's read-only collection wrapper): its
 * iterator is MapEntryIterator's second mode, which refuses remove.
 */
public final class ReadOnlyCollection extends AbstractCollection {
    public final Collection items;

    public ReadOnlyCollection(Collection items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator(this);
    }

    @Override
    public int size() {
        return items.size();
    }
}
