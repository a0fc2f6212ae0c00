package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilder: a hash map kept in a
 * CHAMP trie (root); modCount counts size changes, which fail iterators made before them. Its
 * key and entry iterators are MapKeyIterator and MapEntryIterator.
 */
public final class MutableMapState extends AbstractMap {
    public MapNode root = new MapNode(0, 0, new Object[0]);
    public int modCount;
    /** The value a put replaced or a remove took out (null if none). */
    public Object operationResult;
    private int size;

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    public void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(hash(key), key, 0);
    }

    @Override
    public Object get(Object key) {
        return root.get(hash(key), key, 0);
    }

    @Override
    public Object put(Object key, Object value) {
        operationResult = null;
        root.put(hash(key), key, value, 0, this);
        return operationResult;
    }

    @Override
    public Object remove(Object key) {
        operationResult = null;
        root.remove(hash(key), key, 0, this);
        return operationResult;
    }

    @Override
    public void clear() {
        root = new MapNode(0, 0, new Object[0]);
        setSize(0);
    }

    static NodeCursor[] keyCursors() {
        NodeCursor[] cursors = new NodeCursor[MapPathIterator.TRIE_MAX_HEIGHT + 1];
        for (int i = 0; i < cursors.length; i++) {
            cursors[i] = new NodeCursor();
        }
        return cursors;
    }

    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapKeyIterator(MutableMapState.this, keyCursors());
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public boolean contains(Object key) {
                return containsKey(key);
            }
        };
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapEntryIterator(MutableMapState.this);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
