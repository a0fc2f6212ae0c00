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
      return MusicUi.lerp(this.start, this.end, 0.0);
    }
}
