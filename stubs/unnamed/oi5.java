package unnamed;

/** kotlinx.serialization's SerializationException under its obfuscated name oi5: it is one. */
public class oi5 extends kotlinx.serialization.SerializationException {
    public oi5(String message) {
        super(message);
    }
}
