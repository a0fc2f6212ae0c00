package unnamed;

/**
 * Obfuscated holder of outlined failure helpers of the libraries (members added as their users need
 * them).
 */
public final class s64 {
    private s64() {
    }

    /** A required value that was null: NullPointerException with the message. */
    public static RuntimeException h(String message) {
        throw new NullPointerException(message);
    }

    /** A failed check (Kotlin's check(false)): IllegalStateException. */
    public static RuntimeException c() {
        throw new IllegalStateException("Check failed.");
    }
}
