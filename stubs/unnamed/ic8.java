package unnamed;

/** Compose UI's semantics helpers under an obfuscated name: b tells whether a child node can be reached by accessibility. */
public final class ic8 {
    private ic8() {
    }

    public static boolean b(jh5 node) {
        return !wz7.e(node);
    }
}
