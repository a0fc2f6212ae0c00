/*
 * Presents either a map storage walk or a read-only collection as one Iterator. The mode set by
 * the constructor decides, on every call, how hasNext, next and remove reach the delegate.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

/**
 * Mode 0 walks a map storage through a MapKeyIterator with eight slot objects. Mode 1 wraps a
 * read-only collection, where remove is unsupported.
 */
public final class MapEntryIterator
implements Iterator,
KMappedMarker {
    public final int mode;
    public final Iterator delegate;

    public MapEntryIterator(MutableMapState storage) {
        this.mode = 0;
        NodeCursor[] slots = new NodeCursor[8];
        for (int start = 0; start < 8; ++start) {
            // Each slot is handed this iterator while it is still being built, before delegate is
            // assigned.
            slots[start] = new MapSlotImpl(this);
        }
        this.delegate = new MapKeyIterator(storage, slots);
    }

    @Override
    public final boolean hasNext() {
       switch (this.mode) {
           case 0: {
               // Mode 0 reads the hasMore field directly instead of calling hasNext.
               return ((MapKeyIterator)this.delegate).hasMore;
           }
       }
       return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return switch (mode) {
            case 0 -> (Map.Entry)((MapKeyIterator)this.delegate).next();
            // Elements that are not SetElement fail here with ClassCastException.
            default -> (SetElement)this.delegate.next();
        };
    }

    @Override
    public final void remove() {
       switch (this.mode) {
           case 0: {
               ((MapKeyIterator)this.delegate).remove();
               return;
           }
       }
       throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public MapEntryIterator(ReadOnlyCollection collection) {
        this.mode = 1;
        this.delegate = collection.items.iterator();
    }
}
