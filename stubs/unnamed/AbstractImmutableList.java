package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Guava's ImmutableList as its small views extend it: a read-only list (the inherited
 * mutators refuse) whose subclass says whether it is a partial view over a larger backing array.
 * A list backed by an array span gives the array and the span's bounds; subList is a view.
 */
public abstract class AbstractImmutableList extends AbstractList<Object> {
    /** Guava's isPartialView: true when the list only views part of another structure's storage. */
    public boolean isRandomAccess() {
        return false;
    }

    /** The array holding the elements, or null when the list keeps none. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in {@link #internalArray}; only a list that has one knows. */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /** Where the elements end in {@link #internalArray}; only a list that has one knows. */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** A read-only view of the elements from fromIndex (inclusive) to toIndex (exclusive). */
    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size());
        }
        if (fromIndex == 0 && toIndex == size()) {
            return this;
        }
        AbstractImmutableList whole = this;
        return new AbstractImmutableList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= toIndex - fromIndex) {
                    throw new IndexOutOfBoundsException("index " + index + ", size " + (toIndex - fromIndex));
                }
                return whole.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }

            @Override
            public boolean isRandomAccess() {
                return true;
            }
        };
    }
}
