package unnamed;

/** Obfuscated helper of the media engine's Util: n rethrows an error as unchecked. */
public final class c22 {
    private c22() {
    }

    /** Kotlin's throw of NoSuchElementException for an empty collection (first() and kin). */
    public static void a() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void n(Throwable error) {
        throw new IllegalStateException(error);
    }

    /** Throws an IOException with the message (unchecked at the call site, as Kotlin throws it). */
    public static void m(String message) {
        c22.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
