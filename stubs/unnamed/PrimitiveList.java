package unnamed;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the app's name: a growable
 * primitive array that a primitive-array serializer fills while decoding, then trims (toArray).
 */
public abstract class PrimitiveList {
    /** The filled part of the array, copied to its length. */
    public abstract Object toArray();

    /** Makes room for at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    /** How many elements are filled. */
    public abstract int getSize();
}
