/*
 * Shows a range of another immutable list without copying it: it shares the delegate's array and
 * moves every index by offset. Index checks use this view's size, and sublists are cut from the
 * delegate directly, so nested views stay one level deep.
 */
package unnamed;

public final class SubListView extends AbstractImmutableList
{
    public final AbstractImmutableList delegate;
    public final transient int offset;
    public final transient int size;
    
    public SubListView(final AbstractImmutableList delegate, final int offset, final int size) {
        super();
        this.delegate = delegate;
        this.offset = offset;
        this.size = size;
    }
    
    @Override
    public final int internalArrayEnd() {
        // The end is start plus size; for a delegate starting at 4, offset 2 and size 3, the array
        // range is 6 to 9.
        return this.delegate.internalArrayStart() + this.offset + this.size;
    }
    
    @Override
    public final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }
    
    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }
    
    @Override
    public final AbstractImmutableList subList(final int n, final int n2) {
        // Bounds are checked against this view, then moved into the delegate's indexes: with
        // offset 2, subList(1, 3) becomes delegate.subList(3, 5).
        AlbumArtCardKt.checkPositionIndexes(n, n2, this.size);
        final int offset = this.offset;
        return this.delegate.subList(n + offset, n2 + offset);
    }
    
    @Override
    public final Object get(final int n) {
        // With offset 2 and size 3, get(1) reads delegate.get(3), and get(3) fails the check.
        AlbumArtCardKt.checkElementIndex(n, this.size);
        return this.delegate.get(n + this.offset);
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
