/*
 * Exposes a MutableScatterSet as a java.util.Set by forwarding each call to the set. Reads go
 * through storage and writes through mutableStorage, which refer to the same object. Bulk add,
 * remove and retain report a change by comparing the set's _size before and after the operation.
 * retainAll walks the set's metadata and element arrays directly and removes slots in place.
 * Equality, hash and text are taken from the wrapped set.
 */
package unnamed;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableObjectSetView implements KMutableSet, Set, KMappedMarker {
    public final MutableScatterSet storage;
    public final MutableScatterSet mutableStorage;

    public MutableObjectSetView(MutableScatterSet scatterSet) {
        this.storage = scatterSet;
        this.mutableStorage = scatterSet;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableStorage.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        MutableScatterSet set = this.mutableStorage;
        // Returns true only if the size changed. Adding only elements that are already present, or
        // an empty collection, returns false.
        int oldSize = set._size;
        for (Object element : (Iterable) collection) {
            set.plusAssign(element);
        }
        if (oldSize != set._size) {
            return true;
        }
        return false;
    }

    public final void clear() {
        this.mutableStorage.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.storage.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.storage.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MutableObjectSetView can be equal, not any other Set holding the same
        // elements. The two wrapped sets are then compared.
        if (obj == null || MutableObjectSetView.class != obj.getClass()) {
            return false;
        }
        return this.storage.equals(((MutableObjectSetView) obj).storage);
    }

    public final int hashCode() {
        return this.storage.hashCode();
    }

    public final boolean isEmpty() {
        return this.storage.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new v52(this);
    }

    public final boolean remove(Object obj) {
        return this.mutableStorage.remove(obj);
    }

    public final boolean removeAll(Collection collection) {
        MutableScatterSet set = this.mutableStorage;
        // Uses the same size check as addAll, so it returns true only when at least one element
        // was present and got removed.
        int oldSize = set._size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            set.minusAssign(it.next());
        }
        if (oldSize != set._size) {
            return true;
        }
        return false;
    }

    public final boolean retainAll(Collection collection) {
        MutableScatterSet set = this.mutableStorage;
        Object[] elements = set.elements;
        int oldSize = set._size;
        long[] metadata = set.metadata;
        // metadata holds one long per group of eight slots. lastGroup is its length minus 2, so a
        // length below 2 skips the walk and the method returns false.
        int lastGroup = metadata.length - 2;
        // Walk the metadata groups and remove every full slot whose element is not in the collection.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose masked word equals the mask is skipped whole. Otherwise each byte
                // of the word is read as one slot, starting from the low end.
                if ((word & ((~word) << 7) & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself. For
                    // example, with metadata length 3, lastGroup is 1, so group 0 reads slots 0 to
                    // 7, group 1 reads slots 8 to 14, and then the loop stops.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks a full slot, whose element sits at index group *
                        // 8 + slot.
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            // Each full slot does a linear contains on the collection, so the cost
                            // grows with set size times collection size.
                            if (!CollectionsKt.contains((Iterable) collection, elements[index])) {
                                set.removeElementAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return oldSize != set._size;
    }

    @Override
    public final int size() {
        return this.storage._size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    public final String toString() {
        return this.storage.toString();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
