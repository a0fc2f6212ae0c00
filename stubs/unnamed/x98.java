package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's RangesKt (coerceIn, until) under its obfuscated name; each member hands
 * on to kotlin.ranges.RangesKt.
 */
public final class x98 {
    private x98() {
    }

    /** coerceIn(float). */
    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(double). */
    public static double f(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Comparable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable k(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range). */
    public static int i(int value, do2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.a ? range.a : Math.min(value, range.b);
    }

    /** until(start, end). */
    public static fo2 n(int start, int end) {
        return end <= Integer.MIN_VALUE ? new fo2(1, 0, 1) : new fo2(start, end - 1, 1);
    }
}
