package unnamed;

/**
 * Stand-in for kotlinx-collections-immutable's TrieNodeBaseIterator (and its keys iterator): a
 * cursor over one trie node's entries array. The first dataSize cells are key/value pairs, the
 * rest child nodes; next answers the key at the cursor and steps to the next pair.
 */
public class NodeCursor {
    private static final Object[] EMPTY = new Object[0];

    public Object[] buffer = EMPTY;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public boolean hasNextNode() {
        return index < buffer.length;
    }

    public MapNode currentNode() {
        return (MapNode) buffer[index];
    }

    public void moveToNextNode() {
        index++;
    }

    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
