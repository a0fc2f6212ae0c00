/*
 * A mutable set view over the keys of a KeyedMapBuilder. Every query and change is passed to the
 * shared builder, so the set and the builder always agree. Each bulk operation calls
 * checkIsMutable on the builder before the base-class loop runs, so a frozen builder fails before
 * any element is touched. EMPTY wraps the builder's EMPTY instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet2 extends SizedSetBase implements Serializable {

    public final KeyedMapBuilder map;
    public static final MapKeySet2 EMPTY = new MapKeySet2(KeyedMapBuilder.EMPTY);

    public MapKeySet2() {
        super(0);
        this.map = new KeyedMapBuilder();
    }

    public MapKeySet2(KeyedMapBuilder builder) {
        super(0);
        // Dereferencing the argument rejects a null builder with NullPointerException.
        builder.getClass();
        this.map = builder;
    }

    @Override
    public final int computeSize() {
        // The size is read live from the builder's count, so changes made directly through the
        // builder show up here too.
        return this.map.count;
    }

    @Override
    public final boolean add(Object obj) {
        // Returns true only when addKey reports a non-negative index.
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        KeyedMapBuilder builder = this.map;
        builder.getClass();
        return new BuilderIterator(builder, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        KeyedMapBuilder builder = this.map;
        // The check runs before the lookup, so removal is refused on an immutable builder even
        // when the key is absent.
        builder.checkIsMutable();
        int index = builder.findKey(obj);
        // findKey returns a negative index for an absent key, and in that case nothing is removed.
        if (index < 0) {
            return false;
        }
        builder.removeKeyAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }

    public MapKeySet2(int i) {
        super(0);
        this.map = new KeyedMapBuilder(i);
    }
}
