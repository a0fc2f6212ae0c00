package unnamed;

/** kotlinx.serialization's Decoder under its obfuscated name: c is beginStructure. */
public interface t31 {
    wv0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default wv0 begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return c(descriptor);
    }

    /** beginStructure under the name the readable decompiled files use. */
    default CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (CompositeDecoder) c(descriptor);
    }
}
