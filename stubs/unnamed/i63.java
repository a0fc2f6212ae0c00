package unnamed;

/** Kotlin collection helpers under an obfuscated name: b throws the NoSuchElementException that first { } throws when nothing matches. */
public final class i63 {
    private i63() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
