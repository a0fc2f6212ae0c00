package unnamed;

/** Stand-in for Compose's InlineClassHelper precondition failure under its obfuscated name: b throws IllegalStateException with the message. */
public final class gm2 {
    private gm2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
