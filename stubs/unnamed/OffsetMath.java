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

    /** Constraints.constrain(IntSize): a packed size (width high 32 bits, height low) brought inside the constraints. */
    public static long applyOffset(long constraints, long size) {
        int w = Constraints.constrainWidth((int) (size >> 32), constraints);
        int h = Constraints.constrainHeight((int) size, constraints);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
