/*
 * A set view over a CompactHashMap that reads and writes the map directly. Kind 0 treats elements
 * as Map.Entry pairs, and any other kind treats them as keys. Size, emptiness and clear go
 * straight to the map, and removals find the key with indexOf before calling removeAt. Iteration
 * returns a MapIterator in mode 0 or 1. Adding through the view always throws
 * UnsupportedOperationException, while bulk removal and retention bump the map's modification
 * count and then run the superclass logic.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * CompactHashMap 的视图集合：kind 为 0 时是条目集合，否则是键集合。
 */
public final class MapEntrySetView extends SizedSetBase {
    public final int kind;
    public final CompactHashMap map;

    public  MapEntrySetView(CompactHashMap compactHashMap, int i) {
        super(0);
        this.kind = i;
        this.map = compactHashMap;
    }

    @Override
    public final int computeSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // For the entry view, containsAll is handed to the map as a whole, while the key
                // view uses the superclass method.
                collection.getClass();
                return this.map.containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean add(Object obj) {
        // In the entry view a non-entry argument fails with ClassCastException, and null with
        // NullPointerException, before the unsupported-operation error.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // An entry matches only when its key is present and the value stored at that index equals
        // its value; for a map {a=1}, (a,1) is contained, but (a,2) and (b,1) are not.
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                CompactHashMap compactHashMap = this.map;
                compactHashMap.getClass();
                int iIndexOf = compactHashMap.indexOf(entry.getKey());
                if (iIndexOf < 0) {
                    return false;
                }
                Object[] objArr = compactHashMap.values;
                objArr.getClass();
                return ObjectUtil.areEqual(objArr[iIndexOf], entry.getValue());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                this.map.getClass();
                // The iterator mode mirrors kind: 0 for the entry view, 1 for any other kind.
                return new MapIterator(this.map, 0);
            default:
                this.map.getClass();
                return new MapIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                CompactHashMap compactHashMap = this.map;
                compactHashMap.getClass();
                // The modification count is bumped before the lookup, so even a remove that finds
                // nothing increments it.
                compactHashMap.incrementModCount();
                int iIndexOf = compactHashMap.indexOf(entry.getKey());
                if (iIndexOf < 0) {
                    return false;
                }
                Object[] objArr = compactHashMap.values;
                objArr.getClass();
                // A key match with a different value leaves the map unchanged and returns false.
                if (!ObjectUtil.areEqual(objArr[iIndexOf], entry.getValue())) {
                    return false;
                }
                compactHashMap.removeAt(iIndexOf);
                return true;
            default:
                CompactHashMap compactHashMap2 = this.map;
                compactHashMap2.incrementModCount();
                int iIndexOf2 = compactHashMap2.indexOf(obj);
                if (iIndexOf2 < 0) {
                    return false;
                }
                compactHashMap2.removeAt(iIndexOf2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The count is bumped once up front, and the per-element work is left to the
                // superclass.
                this.map.incrementModCount();
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.incrementModCount();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                this.map.incrementModCount();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.incrementModCount();
                return super.retainAll(collection);
        }
    }
}
