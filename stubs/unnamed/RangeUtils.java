package unnamed;

/** Kotlin's ranges helpers (RangesKt) under the name the sources call. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn: value kept within [minimum, maximum]. */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
