package unnamed;

/** Kotlin's error(...) / the UI runtime's error helper under the name the files use: both throw IllegalStateException. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
