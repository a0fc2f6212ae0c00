package unnamed;

/** kotlinx.serialization's Decoder under its obfuscated name: c is beginStructure. */
public interface t31 {
    wv0 c(ji5 descriptor);
}
