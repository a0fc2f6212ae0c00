package unnamed;

/** Obfuscated name of Compose UI's Size value class statics: a(x, y) compares two packed sizes. */
public final class co5 {
    private co5() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
