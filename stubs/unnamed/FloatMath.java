package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's RangesKt (coerceIn, until) under the name the decompiled files use. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Kotlin's coerceIn(range) for a comparable value: the range's start when the value lies
     * below it, its end when above, else the value; an empty range throws.
     */
    public static Comparable coerceIn(Comparable value, ComparableRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEqual(value, range.getStart()) && !range.lessThanOrEqual(range.getStart(), value)) {
            return range.getStart();
        }
        if (range.lessThanOrEqual(range.getEndInclusive(), value) && !range.lessThanOrEqual(value, range.getEndInclusive())) {
            return range.getEndInclusive();
        }
        return value;
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** value coerced into the Int range. */
    public static long coerceLong(long value) {
        return RangesKt.coerceIn(value, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /** start until end. */
    public static fo2 range(int start, int end) {
        return x98.n(start, end);
    }

    /** start until end. */
    public static fo2 n(int start, int end) {
        return x98.n(start, end);
    }
}
