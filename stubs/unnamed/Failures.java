package unnamed;

/**
 * The throw helpers of the Kotlin and kotlinx.serialization runtimes under the name the decompiled
 * files use: each one throws.
 */
public final class Failures {
    private Failures() {
    }

    /** kotlinx.serialization's UnknownFieldException for an element index the descriptor lacks. */
    public static RuntimeException unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Kotlin's checkNotNull failure (a NullPointerException with the message). */
    public static RuntimeException reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's error() for a state that can't be reached. */
    public static RuntimeException illegalState() {
        throw new IllegalStateException();
    }

    /** Kotlin's error(message + value). */
    public static RuntimeException failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's range-check failure (an IndexOutOfBoundsException with the message). */
    /** Fails with the parts joined into one message. */
    public static RuntimeException fail(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalArgumentException(sb.toString());
    }

    /** Kotlin's "unreachable" branch after a value that can't be there. */
    public static RuntimeException unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static RuntimeException fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
