package unnamed;

import java.util.Iterator;
import java.util.Map;

/*
Yields the value of each Map.Entry produced by the wrapped iterator.
 */
public final class EntryValueIterator extends MappingIterator {

    public EntryValueIterator(Iterator result) {
        super(result);
    }

    @Override
    public final Object extractValue(Object arg) {
        // Every element from the wrapped iterator must be a Map.Entry, or this cast throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) arg;
        Object value = entry.getValue();
        return value;
    }
}
