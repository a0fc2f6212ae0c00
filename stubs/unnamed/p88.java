package unnamed;

/** Stand-in for Play services' Preconditions under its obfuscated name. */
public final class p88 {
    private p88() {
    }

    /** checkNotNull(reference, message). */
    public static Object h(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
