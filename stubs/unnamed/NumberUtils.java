package unnamed;

/** Kotlin's coerceIn for floats under the name the animation specs call; hands on to kotlin-stdlib. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
