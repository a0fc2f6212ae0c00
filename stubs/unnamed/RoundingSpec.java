package unnamed;

/** Stand-in for the graphics-shapes library's CornerRounding(radius, smoothing), under the name RoundingSpec. */
public class RoundingSpec {
    public final float radius;
    public final float smoothing;

    public RoundingSpec(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
