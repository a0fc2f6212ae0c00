package unnamed;

/**
 * Obfuscated holder of the compiler's outlined failure helpers (Kotlin's require/check failures);
 * each member is added as its users need it.
 */
public final class b70 {
    /** A failed require: IllegalArgumentException with the message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch: NoWhenBranchMatchedException. */
    public static RuntimeException d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require with its message: IllegalArgumentException. */
    public static RuntimeException h(String message) {
        throw new IllegalArgumentException(message);
    }
}
