/*
 * Iterates the keys of a mutable hash-trie map by walking a stack of NodeCursor entries inherited
 * from MapPathIterator. remove deletes through the map view and then rebuilds the cursor path down
 * to the key that would have come next. A modification count snapshot, taken at construction and
 * after each removal made by this iterator, makes next fail once the map has been changed by
 * anything else.
 */
package unnamed;

public class MapKeyIterator extends MapPathIterator {
    public Object currentKey;
    /**
     * True only between a next call and the following remove, so remove without a preceding next,
     * or a second remove, is rejected.
     */
    public boolean canRemove;
    public final MutableMapState map;
    public int expectedModCount;

    public MapKeyIterator(MutableMapState map, NodeCursor[] cursors) {
        super(map.root, cursors);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Each level consumes 5 hash bits. Level 6 still uses shift 30, and from level 7 (shift 35)
     * the node is a collision node searched by key equality in steps of 2, because keys and values
     * alternate. That search requires obj to be present in the node.
     */
    public final void insertNode(int i, MapNode node, Object obj, int i2) {
        int i3 = i2 * 5;
        NodeCursor[] cursors = this.path;
        if (i3 > 30) {
            Object[] entries = node.entries;
            cursors[i2].reset(entries, entries.length, 0);
            while (!Checks.areEqual(cursors[i2].buffer[cursors[i2].index], obj)) {
                cursors[i2].index += 2;
            }
            this.pathLastIndex = i2;
            return;
        }
        int bit = 1 << TrieMath.indexSegment(i, i3);
        if (node.hasEntryAt(bit)) {
            // Data entries occupy twice the bit count of dataMap slots. The cursor points at the
            // key of the entry that holds this hash segment, and this level becomes the end of the
            // path.
            cursors[i2].reset(node.entries, Integer.bitCount(node.dataMap) * 2, node.entryKeyIndex(bit));
            this.pathLastIndex = i2;
        } else {
            int nodeIndex = node.nodeIndex(bit);
            MapNode child = node.nodeAt(nodeIndex);
            // Otherwise the cursor at this level points at the child node, and the walk continues
            // one level deeper.
            cursors[i2].reset(node.entries, Integer.bitCount(node.dataMap) * 2, nodeIndex);
            insertNode(i, child, obj, i2 + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            ModificationErrors.concurrentModification();
            return null;
        }
        if (!this.hasMore) {
            EmptyPathLogger.noSuchElement();
            return null;
        }
        NodeCursor cursor = this.path[this.pathLastIndex];
        // The key is recorded before advancing, so remove knows which key to delete.
        this.currentKey = cursor.buffer[cursor.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            SerializationErrors.illegalState();
            return;
        }
        MutableMapState state = this.map;
        if (this.hasMore) {
            if (!this.hasMore) {
                EmptyPathLogger.noSuchElement();
                return;
            }
            NodeCursor cursor = this.path[this.pathLastIndex];
            Object nextKey = cursor.buffer[cursor.index];
            Object obj = this.currentKey;
            MapViews.asMap(state).remove(obj);
            // The trie may have been restructured; walk back down to the upcoming key.
            insertNode(nextKey != null ? nextKey.hashCode() : 0, state.root, nextKey, 0);
        } else {
            Object obj2 = this.currentKey;
            MapViews.asMap(state).remove(obj2);
        }
        this.currentKey = null;
        this.canRemove = false;
        // The snapshot is resynced so this iterator's own removal does not trip the check in next.
        this.expectedModCount = state.modCount;
    }
}
