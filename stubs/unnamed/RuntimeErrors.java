package unnamed;

/** Stand-in for Compose runtime's error helpers. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static RuntimeException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
