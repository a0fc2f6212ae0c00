package unnamed;

/** The media engine's checked exception base under its obfuscated name: wraps the failure that caused it. */
public class s60 extends Exception {
    public s60(Throwable cause) {
        super(cause);
    }

    public s60(String message, Throwable cause) {
        super(message, cause);
    }
}
