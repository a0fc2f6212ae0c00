package unnamed;

/**
 * Stand-in for kotlinx-serialization's PrimitiveArrayBuilder (its members are internal to that
 * library): a growable primitive array that decoders fill; size is how many slots are used,
 * ensureCapacity grows it and toArray copies out the used part.
 */
public abstract class AbstractBuffer {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object toArray();
}
