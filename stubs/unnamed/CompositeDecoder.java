package unnamed;

/** kotlinx.serialization's CompositeDecoder under its own name in the decompiled files; the same as wv0 and StructureReader. */
public interface CompositeDecoder extends FieldReader, StructureDecoder {
    default int decodeElementIndex(ji5 descriptor) {
        return k(descriptor);
    }

    default String decodeStringElement(ji5 descriptor, int index) {
        return p(descriptor, index);
    }

    default int decodeIntElement(ji5 descriptor, int index) {
        return u(descriptor, index);
    }

    default long decodeLongElement(ji5 descriptor, int index) {
        return D(descriptor, index);
    }

    default boolean decodeBooleanElement(ji5 descriptor, int index) {
        return z(descriptor, index);
    }

    default Object decodeSerializableElement(ji5 descriptor, int index, Object deserializer, Object previousValue) {
        return t(descriptor, index, deserializer, previousValue);
    }

    /** decodeShortElement. */
    short decodeShort(ji5 descriptor, int index);

    Object decodeNullableSerializableElement(ji5 descriptor, int index, Object deserializer, Object previousValue);

    default void endStructure(ji5 descriptor) {
        a(descriptor);
    }
}
