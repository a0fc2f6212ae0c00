package unnamed;

/** Stand-in for the Compose runtime's throwIllegalStateException (Kotlin's error()). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
