package unnamed;

/** The object-encoder callback under its obfuscated name: a(value, context) writes value into the encoder context. */
public interface o54 {
    void a(Object value, Object context) throws java.io.IOException;
}
