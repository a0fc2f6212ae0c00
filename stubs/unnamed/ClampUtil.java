package unnamed;

/** Kotlin's coerceIn for ints under the name the text-input commands use. */
public final class ClampUtil {
    private ClampUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
