package unnamed;

/** kotlinx.serialization's Decoder under its obfuscated name: c is beginStructure. */
public interface t31 {
    wv0 c(ji5 descriptor);

    default wv0 begin(ji5 descriptor) {
        return c(descriptor);
    }

    /** beginStructure under the name the readable decompiled files use. */
    default CompositeDecoder beginStructure(ji5 descriptor) {
        return (CompositeDecoder) c(descriptor);
    }
}
