package unnamed;

/** Compose UI's Offset helpers (equals, toString of a packed offset) under a name the files use; see PackedOffset. */
public final class PackedPoint {
    /** A boxed point (the graphics shapes library's Point): value is the packed x and y. */
    public final long value;

    private PackedPoint() {
        this(0L);
    }

    public PackedPoint(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return PackedOffset.of(x, y);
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
