package unnamed;

/** Kotlin's roundToLong() under the name SpectrumAnalyzer calls. */
public final class PhysicsUtil {
    private PhysicsUtil() {
    }

    public static long round(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
