package unnamed;

/** Obfuscated name of the Compose runtime's runtime check: a reports a broken rule. */
public final class fq4 {
    private fq4() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
