package unnamed;

/** An obfuscated helper holder; j is Guava/CameraX Preconditions.checkState with a message. */
public final class u88 {
    private u88() {
    }

    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
