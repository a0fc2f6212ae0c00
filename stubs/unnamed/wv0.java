package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder under its obfuscated name: a endStructure, k
 * decodeElementIndex, p decodeStringElement, u decodeIntElement, z decodeBooleanElement, D
 * decodeLongElement, t decodeSerializableElement.
 */
public interface wv0 {
    void a(ji5 descriptor);

    int k(ji5 descriptor);

    String p(ji5 descriptor, int index);

    int u(ji5 descriptor, int index);

    boolean z(ji5 descriptor, int index);

    long D(ji5 descriptor, int index);

    Object t(ji5 descriptor, int index, Object deserializer, Object previousValue);

    /** decodeByteElement. */
    byte o(ji5 descriptor, int index);
}
