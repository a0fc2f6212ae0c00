package unnamed;

public final class Interpolation {
    public final double start;
    public final double end;

    public Interpolation(double start, double end, double startValue, double endValue) {
      this.start = end;
      this.end = startValue;
    }

    public final double interpolate() {
      // With amount 0, lerp returns start exactly.
      return lerp(this.start, this.end, 0.0);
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
