package unnamed;

/** Obfuscated holder of an outlined require failure: throws IllegalArgumentException with the message. */
public final class em2 {
    private em2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
