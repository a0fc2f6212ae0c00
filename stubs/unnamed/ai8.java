package unnamed;

/** Obfuscated helper that releases a handle (hc1). */
public final class ai8 {
    private ai8() {
    }

    public static void a(hc1 handle) {
        handle.dispose();
    }
}
