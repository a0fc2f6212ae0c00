package unnamed;

/** kotlinx.serialization's CompositeEncoder under its own name in the decompiled files; the same as xv0 and ValueVisitor2. */
public interface CompositeEncoder extends xv0 {
    default void encodeIntElement(ji5 descriptor, int index, int value) {
        moveNode(index, value, descriptor);
    }

    default void encodeLongElement(ji5 descriptor, int index, long value) {
        putLong(descriptor, index, value);
    }

    default void encodeBooleanElement(ji5 descriptor, int index, boolean value) {
        putBoolean(descriptor, index, value);
    }

    default void encodeFloatElement(ji5 descriptor, int index, float value) {
        putFloat(descriptor, index, value);
    }

    default void encodeSerializableElement(ji5 descriptor, int index, iv2 serializer, Object value) {
        putObject(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializableElement(ji5 descriptor, int index, iv2 serializer, Object value) {
        putValue(descriptor, index, serializer, value);
    }
}
