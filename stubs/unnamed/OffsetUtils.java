package unnamed;

/** Compose UI's Offset helpers (equals, toString of a packed offset) under a name the files use (OffsetUtil and PackedPoint are others); see PackedOffset. */
public class OffsetUtils {
    OffsetUtils() {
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

    /** Packs x and y as an Offset (x's float bits high, y's low). */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
