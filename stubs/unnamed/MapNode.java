package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlinx-collections-immutable's TrieNode (the CHAMP node of a persistent hash map),
 * kept mutable as its builder uses it. entries holds the node's key/value pairs first (in bit
 * order of dataMap), then its child nodes from the end backwards (in bit order of nodeMap). Below
 * the last level (shift over 30) a node is a collision node: dataMap and nodeMap are 0 and entries
 * holds every pair whose hashes are equal.
 */
public final class MapNode {
    static final int MAX_SHIFT = 30;
    static final int LEVEL_BITS = 5;

    public int dataMap;
    public int nodeMap;
    public Object[] entries;

    public MapNode(int dataMap, int nodeMap, Object[] entries) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.entries = entries;
    }

    public boolean hasEntryAt(int bit) {
        return (dataMap & bit) != 0;
    }

    public boolean hasNodeAt(int bit) {
        return (nodeMap & bit) != 0;
    }

    public int entryKeyIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    public int nodeIndex(int bit) {
        return entries.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public MapNode nodeAt(int index) {
        return (MapNode) entries[index];
    }

    public int entryCount() {
        return Integer.bitCount(dataMap);
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < entries.length; i += 2) {
            if (Checks.areEqual(key, entries[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) >= 0;
        }
        int bit = 1 << TrieMath.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            return Checks.areEqual(key, entries[entryKeyIndex(bit)]);
        }
        return hasNodeAt(bit) && nodeAt(nodeIndex(bit)).containsKey(hash, key, shift + LEVEL_BITS);
    }

    public Object get(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i >= 0 ? entries[i + 1] : null;
        }
        int bit = 1 << TrieMath.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            return Checks.areEqual(key, entries[i]) ? entries[i + 1] : null;
        }
        return hasNodeAt(bit) ? nodeAt(nodeIndex(bit)).get(hash, key, shift + LEVEL_BITS) : null;
    }

    /** Puts key to value under this node; a new key grows the map's size, an old one's value goes to map.operationResult. */
    public void put(int hash, Object key, Object value, int shift, MutableMapState map) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i >= 0) {
                map.operationResult = entries[i + 1];
                entries[i + 1] = value;
                return;
            }
            Object[] grown = Arrays.copyOf(entries, entries.length + 2);
            grown[entries.length] = key;
            grown[entries.length + 1] = value;
            entries = grown;
            map.setSize(map.size() + 1);
            return;
        }
        int bit = 1 << TrieMath.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            Object oldKey = entries[i];
            if (Checks.areEqual(key, oldKey)) {
                map.operationResult = entries[i + 1];
                entries[i + 1] = value;
                return;
            }
            // Two keys share this slot: both move down into a new child node.
            MapNode child = pair(oldKey == null ? 0 : oldKey.hashCode(), oldKey, entries[i + 1], hash, key, value, shift + LEVEL_BITS);
            List<Object> data = data();
            List<MapNode> nodes = nodes();
            data.remove(i);
            data.remove(i);
            nodes.add(Integer.bitCount(nodeMap & (bit - 1)), child);
            rebuild(dataMap & ~bit, nodeMap | bit, data, nodes);
            map.setSize(map.size() + 1);
            return;
        }
        if (hasNodeAt(bit)) {
            nodeAt(nodeIndex(bit)).put(hash, key, value, shift + LEVEL_BITS, map);
            return;
        }
        List<Object> data = data();
        int at = entryKeyIndex(bit);
        data.add(at, value);
        data.add(at, key);
        rebuild(dataMap | bit, nodeMap, data, nodes());
        map.setSize(map.size() + 1);
    }

    /** Removes key under this node; its value goes to map.operationResult and the map's size shrinks. */
    public void remove(int hash, Object key, int shift, MutableMapState map) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i < 0) {
                return;
            }
            map.operationResult = entries[i + 1];
            Object[] shrunk = new Object[entries.length - 2];
            System.arraycopy(entries, 0, shrunk, 0, i);
            System.arraycopy(entries, i + 2, shrunk, i, entries.length - i - 2);
            entries = shrunk;
            map.setSize(map.size() - 1);
            return;
        }
        int bit = 1 << TrieMath.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            if (!Checks.areEqual(key, entries[i])) {
                return;
            }
            map.operationResult = entries[i + 1];
            List<Object> data = data();
            data.remove(i);
            data.remove(i);
            rebuild(dataMap & ~bit, nodeMap, data, nodes());
            map.setSize(map.size() - 1);
            return;
        }
        if (!hasNodeAt(bit)) {
            return;
        }
        MapNode child = nodeAt(nodeIndex(bit));
        child.remove(hash, key, shift + LEVEL_BITS, map);
        boolean collision = shift + LEVEL_BITS > MAX_SHIFT;
        int childPairs = collision ? child.entries.length / 2 : child.entryCount();
        boolean childHasNodes = !collision && child.nodeMap != 0;
        if (childHasNodes || childPairs > 1) {
            return;
        }
        List<MapNode> nodes = nodes();
        nodes.remove(Integer.bitCount(nodeMap & (bit - 1)));
        List<Object> data = data();
        if (childPairs == 1) {
            // A child left with one pair is folded back into this node.
            int at = entryKeyIndex(bit);
            data.add(at, child.entries[1]);
            data.add(at, child.entries[0]);
            rebuild(dataMap | bit, nodeMap & ~bit, data, nodes);
        } else {
            rebuild(dataMap, nodeMap & ~bit, data, nodes);
        }
    }

    private static MapNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new MapNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = TrieMath.indexSegment(hash1, shift);
        int segment2 = TrieMath.indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] pairs = segment1 < segment2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new MapNode((1 << segment1) | (1 << segment2), 0, pairs);
        }
        MapNode child = pair(hash1, key1, value1, hash2, key2, value2, shift + LEVEL_BITS);
        return new MapNode(0, 1 << segment1, new Object[] {child});
    }

    private List<Object> data() {
        return new ArrayList<>(Arrays.asList(entries).subList(0, 2 * entryCount()));
    }

    private List<MapNode> nodes() {
        int count = Integer.bitCount(nodeMap);
        List<MapNode> nodes = new ArrayList<>(count);
        for (int j = 0; j < count; j++) {
            nodes.add((MapNode) entries[entries.length - 1 - j]);
        }
        return nodes;
    }

    private void rebuild(int newDataMap, int newNodeMap, List<Object> data, List<MapNode> nodes) {
        Object[] rebuilt = new Object[data.size() + nodes.size()];
        for (int i = 0; i < data.size(); i++) {
            rebuilt[i] = data.get(i);
        }
        for (int j = 0; j < nodes.size(); j++) {
            rebuilt[rebuilt.length - 1 - j] = nodes.get(j);
        }
        dataMap = newDataMap;
        nodeMap = newNodeMap;
        entries = rebuilt;
    }
}
