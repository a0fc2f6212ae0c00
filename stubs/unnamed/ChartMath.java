package unnamed;

/**
 * The Material color utilities' tone helpers under the name one colour-role selector family
 * (ChartValueFunction) calls them by; each hands on to DynamicColorRules.
 */
public final class ChartMath {
    private ChartMath() {
    }

    /** A contrast ratio or tone, boxed. */
    public static Double fixedValue(double value) {
        return DynamicColorRules.contrast(value);
    }

    /** tMaxC: the tone at which the palette reaches its chroma. */
    public static Double valueFor(TonalPalette palette) {
        return DynamicColorRules.toneOf(palette);
    }

    /** tMaxC within lower..upper, for the palette's chroma times multiplier. */
    public static Double interpolate(TonalPalette palette, double lower, double upper, double multiplier) {
        return DynamicColorRules.scaledToneRange(palette, lower, upper, multiplier);
    }
}
