package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.jsoup.nodes.Attribute;

/**
 * Stand-in for jsoup's attributes iterator: walks an {@link AttributeMap} in order, skipping
 * internal keys, giving each entry as a jsoup {@link Attribute}; remove drops the last one given.
 */
public final class AttributeIterator implements Iterator<Attribute> {
    private final AttributeMap map;
    private int index;

    public AttributeIterator(AttributeMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        while (index < map.size && AttributeMap.isInternalKey(map.keys[index])) {
            index++;
        }
        return index < map.size;
    }

    @Override
    public Attribute next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = map.values[index];
        Attribute attribute = new Attribute(map.keys[index], (String) value);
        index++;
        return attribute;
    }

    @Override
    public void remove() {
        int at = --index;
        int moved = map.size - at - 1;
        if (moved > 0) {
            System.arraycopy(map.keys, at + 1, map.keys, at, moved);
            System.arraycopy(map.values, at + 1, map.values, at, moved);
        }
        map.size--;
        map.keys[map.size] = null;
        map.values[map.size] = null;
    }
}
