package unnamed;

/** Compose UI's InlineClassHelper under its short name: a throws IllegalArgumentException, c IllegalStateException. */
public final class jm2 {
    private jm2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
