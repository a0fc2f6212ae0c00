package unnamed;

/** Compose's Offset operators on packed offsets under the name decompiled files call (see PackedOffset). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** offset * factor. */
    public static long times(long offset, float factor) {
        return PackedOffset.multiply(offset, factor);
    }

    /** a + b. */
    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}
