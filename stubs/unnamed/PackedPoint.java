package unnamed;

/** Compose UI's Offset helpers (equals, toString of a packed offset) under a name the files use; see PackedOffset. */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static boolean isEqual(long a, long b) {
        return PackedOffset.isEqual(a, b);
    }

    public static boolean areEqual(long a, long b) {
        return PackedOffset.isEqual(a, b);
    }

    public static String format(long offset) {
        return PackedOffset.format(offset);
    }

    public static String describe(long offset) {
        return PackedOffset.format(offset);
    }
}
