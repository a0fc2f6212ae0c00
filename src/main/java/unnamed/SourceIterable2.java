/*
 * Iterable adapter that chooses how to walk its source from the kind fixed at construction: 0 for
 * an object array, 1 for an int array, 2 for a float array, 3 for an Iterable, 4 for an iterator
 * returned as is, and any other kind to window another ItemSequence into groups of three. The
 * casts happen in iterator(), so a source that does not match its kind fails there with
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class SourceIterable2 implements ItemSequence {
    public final int kind;
    public final Object source;

    public SourceIterable2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    Object[] objectArray = (Object[]) source;
                    return new ArrayIterator(objectArray);
                }
            case 1:
                {
                    int[] iArray = (int[]) source;
                    return new IntArrayIterator(iArray);
                }
            case 2:
                {
                    float[] fArray = (float[]) source;
                    return new ArrayIterator(1, fArray);
                }
            case 3:
                return ((Iterable) source).iterator();
            case 4:
                // Kind 4 hands back the same iterator on every call, so its items can be walked
                // only once.
                return (Iterator) source;
            default:
                {
                    Iterator it = ((ItemSequence) source).iterator();
                    it.getClass();
                    // Windows of size 3 with step 3 keep a short final window, and each window is
                    // a new list. Example: seven items give [1,2,3], [4,5,6], [7]. An empty source
                    // returns EmptyIterator directly.
                    return !it.hasNext() ? EmptyIterator.INSTANCE : kotlin.collections.SlidingWindowKt.windowedIterator(it, 3, 3, true, false);
                }
        }
    }
}
