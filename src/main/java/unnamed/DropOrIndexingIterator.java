package unnamed;

import java.util.Iterator;

// Mode 0 skips the first Z elements; mode 1 pairs each element with its index.
public final class DropOrIndexingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int X;
    public final Iterator Y;
    public int Z;

    /**
     * Mode 0 starts with Z set to the drop count.
     */
    public DropOrIndexingIterator(DropCountIterable dropCountIterable) {
        this.X = 0;
        this.Y = dropCountIterable.source.iterator();
        this.Z = dropCountIterable.count;
    }

    /**
     * Mode 1 leaves Z at its default of 0, so indices start at 0.
     */
    public DropOrIndexingIterator(Iterator it) {
        this.X = 1;
        it.getClass();
        this.Y = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.X;
        Iterator it = this.Y;
        switch (i) {
            case 0:
                // Skipping happens lazily on the first hasNext or next. After that Z stays at 0,
                // and it is never reset.
                while (this.Z > 0 && it.hasNext()) {
                    it.next();
                    this.Z--;
                }
                return it.hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.X;
        Iterator it = this.Y;
        switch (i) {
            case 0:
                while (this.Z > 0 && it.hasNext()) {
                    it.next();
                    this.Z--;
                }
                // If there are fewer elements than the drop count, this throws from the underlying
                // iterator.
                return it.next();
            default:
                int i2 = this.Z;
                this.Z = i2 + 1;
                // Once the index wraps past Integer.MAX_VALUE it turns negative, and yo0.s() runs
                // before the throw.
                if (i2 < 0) {
                    yo0.s();
                    throw null;
                }
                return new bl2(i2, it.next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.X) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
