package unnamed;

/**
 * Error helpers under an obfuscated holder name: c throws kotlinx.serialization's
 * UnknownFieldException, b an IllegalStateException, g an IllegalStateException with the message, i
 * a NoSuchElementException with the message.
 */
public final class hb6 {
    private hb6() {
    }

    public static RuntimeException c(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static RuntimeException b() {
        throw new IllegalStateException();
    }

    public static RuntimeException g(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException i(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
