package unnamed;

public final class Interpolation {
    public final double normal;
    public final double medium;

    public Interpolation(double low, double normal, double medium, double high) {
      this.normal = normal;
      this.medium = medium;
    }

    public final double interpolate() {
      // With amount 0, lerp returns normal exactly.
      return lerp(this.normal, this.medium, 0.0);
    }

    /** lerp for doubles (the same as MusicUi.lerp). */
    public static double lerp(double start, double end, double amount) {
        return (1 - amount) * start + amount * end;
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
