package unnamed;

/**
 * Stand-in for the graphics shapes library's Cubic: one cubic Bezier segment as eight floats
 * (anchor 0, control 1, control 2, anchor 1, each x then y).
 */
public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }
}
