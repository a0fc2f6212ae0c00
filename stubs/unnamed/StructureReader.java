package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder under a further name the decompiled files use; the same
 * as wv0: nextIndex is decodeElementIndex, finish endStructure, readX decodeXElement, readValue
 * decodeSerializableElement.
 */
public interface StructureReader extends wv0 {
    default int nextIndex(ji5 descriptor) {
        return k(descriptor);
    }

    default void finish(ji5 descriptor) {
        a(descriptor);
    }

    default boolean readBoolean(ji5 descriptor, int index) {
        return z(descriptor, index);
    }

    default int readInt(ji5 descriptor, int index) {
        return u(descriptor, index);
    }

    default long readLong(ji5 descriptor, int index) {
        return D(descriptor, index);
    }

    default String readString(ji5 descriptor, int index) {
        return p(descriptor, index);
    }

    float readFloat(ji5 descriptor, int index);

    default Object readValue(ji5 descriptor, int index, Object deserializer, Object previousValue) {
        return t(descriptor, index, deserializer, previousValue);
    }
}
