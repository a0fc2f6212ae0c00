package unnamed;

/**
 * kotlinx.serialization's CompositeEncoder under its obfuscated name; the readable copy of the same
 * interface is ValueVisitor2, so xv0 is one: a endStructure, g shouldEncodeElementDefault, v
 * encodeStringElement, k encodeLongElement, p encodeSerializableElement.
 */
public interface xv0 extends ValueVisitor2 {
    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        finish(descriptor);
    }

    boolean g(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        putString(descriptor, index, value);
    }

    default void k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        putLong(descriptor, index, value);
    }

    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, iv2 serializer, Object value) {
        putObject(descriptor, index, serializer, value);
    }

    /** encodeByteElement. */
    void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value);
}
