package unnamed;

/** kotlinx.serialization's CompositeDecoder under its own name in the decompiled files; the same as wv0 and StructureReader. */
public interface CompositeDecoder extends FieldReader, StructureDecoder {
    default int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return k(descriptor);
    }

    default String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    default int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return u(descriptor, index);
    }

    default long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return D(descriptor, index);
    }

    default boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return z(descriptor, index);
    }

    default Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue) {
        return t(descriptor, index, deserializer, previousValue);
    }

    /** decodeShortElement. */
    short decodeShort(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue);

    default void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(descriptor);
    }
}
