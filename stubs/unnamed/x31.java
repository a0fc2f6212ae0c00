package unnamed;

/** kotlinx.serialization's SerializationException under its obfuscated name; hands on to the library's class. */
public class x31 extends kotlinx.serialization.SerializationException {
    public x31(String message) {
        super(message);
    }

    public x31(String message, Throwable cause) {
        super(message, cause);
    }

    public x31(Throwable cause) {
        super(cause);
    }
}
