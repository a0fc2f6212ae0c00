package unnamed;

/**
 * Obfuscated holder of the compiler's outlined failure helpers (Kotlin's require/check failures);
 * each member is added as its users need it.
 */
public final class b70 {
    /**
     * Which of the compiler's merged lambdas this instance is. The sources make only id 8, the
     * alignment of Arrangement.spacedBy(space): the children sit at the start, which is how
     * Arrange places them for any alignment that is not a bias alignment.
     */
    public final int id;

    public b70(int id) {
        this.id = id;
    }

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

    /** A map changed while iterated: ConcurrentModificationException. */
    public static RuntimeException n() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A failed check or error(message): IllegalStateException. */
    public static RuntimeException o(String message) {
        throw new IllegalStateException(message);
    }
}
