package unnamed;

/**
 * Compose UI's Color helpers and androidx.core's ColorUtils.calculateLuminance under the name the
 * screens use: withAlpha copies a packed colour with another alpha; BLACK (also DEFAULT, the
 * default fill of vector icons) is opaque black.
 */
public final class ColorMath {
    public static final long BLACK = Color.BLACK;
    public static final long DEFAULT = BLACK;

    private ColorMath() {
    }

    public static long withAlpha(long packed, float alpha) {
        return ColorUtils.withAlpha(packed, alpha);
    }

    /** The relative luminance (0 black to 1 white) of an ARGB colour, as WCAG defines it. */
    public static double calculateLuminance(int argb) {
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
