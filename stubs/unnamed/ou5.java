package unnamed;

import java.util.Map;

/**
 * The Compose runtime's mutable entry of a snapshot state map under its obfuscated name: the entry
 * its iterator (StateMapMutableIterator) returned last; setValue writes through to the map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ou5 implements Map.Entry {
    private final StateMapMutableIterator iterator;
    private final Object key;
    private Object value;

    public ou5(StateMapMutableIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.d0;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (iterator.X.d().d != iterator.Z) {
            throw new java.util.ConcurrentModificationException();
        }
        Object old = value;
        iterator.X.put(key, newValue);
        value = newValue;
        iterator.Z = iterator.X.d().d;
        return old;
    }
}
