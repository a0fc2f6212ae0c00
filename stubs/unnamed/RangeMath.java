package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin stdlib's coerceIn under a short name (handed on to kotlin.ranges). */
public final class RangeMath {
    private RangeMath() {
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
