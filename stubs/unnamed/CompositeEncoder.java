package unnamed;

/** kotlinx.serialization's CompositeEncoder under its own name in the decompiled files; the same as xv0 and ValueVisitor2. */
public interface CompositeEncoder extends xv0 {
    default void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        moveNode(index, value, descriptor);
    }

    default void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        putLong(descriptor, index, value);
    }

    default void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        putBoolean(descriptor, index, value);
    }

    default void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        putFloat(descriptor, index, value);
    }

    default void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, iv2 serializer, Object value) {
        putObject(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, iv2 serializer, Object value) {
        putValue(descriptor, index, serializer, value);
    }
}
