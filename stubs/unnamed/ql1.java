package unnamed;

/** kotlinx.serialization's Encoder under its obfuscated name: c is beginStructure. */
public interface ql1 {
    xv0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
