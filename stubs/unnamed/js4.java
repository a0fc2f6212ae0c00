package unnamed;

/** kotlinx.serialization's SerialDescriptor under a second obfuscated name; the same as ji5. */
public interface js4 extends ji5 {
}
