package unnamed;

/**
 * Stand-in for Material Color Utilities' ContrastCurve under its obfuscated name: the contrast
 * ratio wanted at low, normal, medium and high contrast levels; a gives it for a level in -1..1
 * by straight-line interpolation between the neighbouring points.
 */
public class tz0 {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public tz0(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    public double a(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return lerp(low, normal, contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return lerp(normal, medium, contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return lerp(medium, high, (contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
