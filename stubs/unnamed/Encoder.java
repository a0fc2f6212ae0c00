package unnamed;

/** kotlinx.serialization's Encoder under its own name in the decompiled files; the same as ql1 and ValueEncoder. */
public interface Encoder extends ValueWriter {
    @Override
    default CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (CompositeEncoder) c(descriptor);
    }

    void encodeShort(short value);

    void encodeString(String value);
}
