package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentHashMapBaseIterator: walks a hash trie
 * depth first with one cursor per level (path); pathLastIndex is the level whose cursor stands on
 * the next pair, hasMore whether there is one.
 */
public class MapPathIterator implements Iterator {
    static final int TRIE_MAX_HEIGHT = 7;

    public final NodeCursor[] path;
    public int pathLastIndex;
    public boolean hasMore = true;

    public MapPathIterator(MapNode node, NodeCursor[] path) {
        this.path = path;
        path[0].reset(node.entries, 2 * node.entryCount());
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        NodeCursor cursor = path[pathIndex];
        if (cursor.hasNextKey()) {
            return pathIndex;
        }
        if (cursor.hasNextNode()) {
            MapNode node = cursor.currentNode();
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                // The child is a collision node: all of its cells are pairs.
                path[pathIndex + 1].reset(node.entries, node.entries.length);
            } else {
                path[pathIndex + 1].reset(node.entries, 2 * node.entryCount());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(new Object[0], 0);
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw EmptyPathLogger.noSuchElement();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
