package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder under a further name the decompiled files use; the same
 * as wv0: nextIndex is decodeElementIndex, finish endStructure, readX decodeXElement, readValue
 * decodeSerializableElement.
 */
public interface StructureReader extends wv0 {
    default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return k(descriptor);
    }

    default void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }

    default boolean readBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return z(descriptor, index);
    }

    default int readInt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    default long readLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return D(descriptor, index);
    }

    default String readString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    float readFloat(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    default Object readValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return t(descriptor, index, deserializer, previousValue);
    }
}
