package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder under its obfuscated name: a endStructure, k
 * decodeElementIndex, p decodeStringElement, u decodeIntElement, z decodeBooleanElement, D
 * decodeLongElement, t decodeSerializableElement.
 */
public interface wv0 {
    void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    boolean z(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long D(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, Object deserializer, Object previousValue);

    /** decodeByteElement. */
    byte o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
