/*
 * Read-only set whose membership and size come from hashTable while iteration and array copying
 * walk the elements list, so the two must hold the same keys for contains, size and iteration to
 * agree.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase {
    public final transient HashBackedMap hashTable;
    public final transient ImmutableListBase elements;

    public ImmutableMapKeySet(HashBackedMap hashTable, ImmutableListBase elements) {
        this.hashTable = hashTable;
        this.elements = elements;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.elements.copyTo(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.hashTable.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public final int size() {
        return this.hashTable.entryCount;
    }
}
