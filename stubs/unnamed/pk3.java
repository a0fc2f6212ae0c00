package unnamed;

/** Kotlin's kotlin.math helpers (MathKt) under their obfuscated name; hands on to kotlin-stdlib. */
public final class pk3 {
    private pk3() {
    }

    /** roundToInt: the nearest int; NaN throws IllegalArgumentException. */
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int d(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
