package unnamed;

/**
 * Stand-in for the Material color utilities' MaterialDynamicColors: the owner of the colour-role
 * selectors (ValueSelector*), with the helpers they call.
 */
public final class DynamicColorRules {
    public DynamicColorRules() {
    }

    /** Kotlin's boxing of a contrast ratio (Double.valueOf). */
    public static Double contrast(double value) {
        return Double.valueOf(value);
    }

    /**
     * The tone at which the palette reaches its chroma, else the tone of its highest reachable
     * chroma (the highest such tone), as the library's tMaxC.
     */
    public static double toneOf(TonalPalette palette) {
        return toneForChroma(palette, palette.chroma);
    }

    /** toneOf kept within lower..upper (tMaxC with bounds). */
    public static Double toneRange(TonalPalette palette, double lower, double upper) {
        return Math.max(lower, Math.min(upper, toneOf(palette)));
    }

    /** The tone reaching the palette's chroma times multiplier, kept within lower..upper. */
    public static Double scaledToneRange(TonalPalette palette, double lower, double upper, double multiplier) {
        return Math.max(lower, Math.min(upper, toneForChroma(palette, palette.chroma * multiplier)));
    }

    private static double toneForChroma(TonalPalette palette, double wanted) {
        double bestTone = 100.0;
        double bestChroma = -1.0;
        for (int tone = 100; tone >= 0; tone--) {
            double[] lab = TonalPalette.labFromArgb(palette.tone(tone));
            double chroma = Math.hypot(lab[1], lab[2]);
            if (chroma > bestChroma + 0.01) {
                bestChroma = chroma;
                bestTone = tone;
            }
            if (chroma >= wanted) {
                return tone;
            }
        }
        return bestTone;
    }

    /** Whether a hue is yellow (105 up to 125 degrees), where the surfaces take other tones. */
    public static boolean isYellow(double hue) {
        return hue >= 105.0 && hue < 125.0;
    }
}
