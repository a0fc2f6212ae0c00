package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's ranges functions (kotlin.ranges.RangesKt) under the name the decompiled files use. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end: the ints from start up to end - 1. */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
