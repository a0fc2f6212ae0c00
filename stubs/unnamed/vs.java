package unnamed;

/**
 * Koin's InstanceCreationException under its obfuscated name, unchecked as Kotlin throws it (Koin's
 * own class extends Exception, which Java would make the caller declare): an instance's definition
 * failed, with that failure as the cause.
 */
public final class vs extends RuntimeException {
    public vs(String message, Exception cause) {
        super(message, cause);
    }
}
