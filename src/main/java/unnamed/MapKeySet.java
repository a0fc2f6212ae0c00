package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live view of the map's keys. Removals and clear write through to the map; adds are refused
 * because a key alone has no value.
 */
public final class MapKeySet implements Set {
    public final CompactMap backing;

    public MapKeySet(CompactMap map) {
        this.backing = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        CompactMap map = this.backing;
        return map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backing.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        CompactMap map = this.backing;
        if (this == obj) {
            return true;
        }
        // A ClassCastException or NullPointerException from the other set's elements counts as not
        // equal, not as an error.
        if (obj instanceof Set) {
            try {
                if (map.count == ((Set) obj).size() && map.containsAllKeys((Set) obj)) {
                    return true;
                }
            } catch (ClassCastException | NullPointerException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CompactMapBase map = this.backing;
        int i = 0;
        // Sum of key hashes with null counted as 0, so equal key sets hash alike whatever their
        // order.
        for (int i2 = map.count - 1; i2 >= 0; i2--) {
            Object e = map.keyAt(i2);
            i += e == null ? 0 : e.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.backing, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        CompactMapBase map = this.backing;
        int c = map.indexOfKey(obj);
        // A negative index means the key is absent.
        if (c < 0) {
            return false;
        }
        map.removeAt(c);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.backing.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        CompactMapBase map = this.backing;
        int i = map.count;
        // Goes backwards so removeAt does not shift keys that are still to be checked; the result
        // is true only if the count changed.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(map.keyAt(i2))) {
                map.removeAt(i2);
            }
        }
        return i != map.count;
    }

    @Override
    public final int size() {
        return this.backing.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        CompactMapBase map = this.backing;
        int i = map.count;
        Object[] result = objArr;
        // Too small an array is replaced by a new one of the same component type and exact size.
        if (result.length < i) {
            result = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            result[i2] = map.keyAt(i2);
        }
        // Example: five slots for three keys leave the fourth slot null and the fifth untouched.
        if (result.length > i) {
            result[i] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        CompactMapBase map = this.backing;
        int i = map.count;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = map.keyAt(i2);
        }
        return objArr;
    }
}
