package unnamed;

/** Stand-in for Compose UI's Offset: x and y floats packed in a long (x in the high 32 bits), boxed. */
public final class PackedOffset {
    public final long packed;
    public final long a;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** Offset.packedValue. */
    public long getPackedValue() {
        return packed;
    }

    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** Offset.copy(x, y) with Kotlin's default mask: bit 0 keeps o's x, bit 1 its y. */
    public static long create(float x, float y, int mask, long o) {
        return of(HeadlessUi.defaulted(mask, 0) ? x(o) : x, HeadlessUi.defaulted(mask, 1) ? y(o) : y);
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    /** minus under its obfuscated name (GestureRecognizer). */
    public static long f(long a, long b) {
        return minus(a, b);
    }

    /** The offset along the axis an indirect touch pointer moves on (its x). Also d. */
    public static float axisOffset(long o) {
        return x(o);
    }

    public static float d(long o) {
        return axisOffset(o);
    }

    public static long multiply(long o, float f) {
        return of(x(o) * f, y(o) * f);
    }

    public static long divide(long o, float f) {
        return of(x(o) / f, y(o) / f);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal each, or "Offset.Unspecified". */
    public static String format(long o) {
        if (o == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(o)) + ", " + oneDecimal(y(o)) + ")";
    }

    public static String oneDecimal(float v) {
        if (Float.isNaN(v) || Float.isInfinite(v)) {
            return String.valueOf(v);
        }
        return String.valueOf(Math.round(v * 10.0) / 10.0);
    }

    /** Offset.getDistance: the length of the offset. */
    public static float toFloat(long o) {
        return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
