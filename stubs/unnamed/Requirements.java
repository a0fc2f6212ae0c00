package unnamed;

/** Kotlin's require(...) failure under the name the files use: both forms throw IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    /** The parsers' notEmpty check: the string must hold at least one character. */
    public static void requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    /** The parsers' isTrue check: fails with the message when the condition does not hold. */
    public static void requireTrue(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
