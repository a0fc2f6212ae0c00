package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlinx-collections-immutable's TrieNodeMutableEntriesIterator: the node cursor of
 * a map builder's entry iterator. next answers the pair at the cursor as an entry whose setValue
 * writes through to the map (a value change keeps the iteration valid).
 */
public final class MapSlotImpl extends NodeCursor {
    public final MapEntryIterator owner;

    public MapSlotImpl(MapEntryIterator owner) {
        this.owner = owner;
    }

    @Override
    public Object next() {
        index += 2;
        return new Entry(buffer[index - 2], buffer[index - 1]);
    }

    final class Entry implements Map.Entry {
        private final Object key;
        private Object value;

        Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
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
            Object old = value;
            value = newValue;
            ((MapKeyIterator) owner.delegate).map.put(key, newValue);
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && Checks.areEqual(key, ((Map.Entry) other).getKey())
                    && Checks.areEqual(value, ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
