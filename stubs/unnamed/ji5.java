package unnamed;

/** kotlinx.serialization's SerialDescriptor under its obfuscated name: it is a kotlinx SerialDescriptor. */
public interface ji5 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
