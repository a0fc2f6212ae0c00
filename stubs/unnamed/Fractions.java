package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn(0f, 1f) under the name the decompiled files use: a fraction kept in [0, 1]. */
public final class Fractions {
    private Fractions() {
    }

    public static float clamp(float fraction) {
        return RangesKt.coerceIn(fraction, 0.0F, 1.0F);
    }
}
