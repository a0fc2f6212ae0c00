package unnamed;

/**
 * Stand-in for a smooth-corner library's curve table: compute gives the unit corner curve for a
 * corner whose two edges leave the given spare room (edge length over the radii on it, minus one).
 * The stand-in blends the corner into its edges over part of that room (at most half a radius):
 * the curve starts that far before the arc on the first edge, eases into a quarter circle, and
 * leaves it as far along the second edge, so the outline stays smooth and inside the radius box.
 */
public final class CornerCurves {
    /** Bezier handle of a quarter circle. */
    private static final double K = 0.5522847498;
    private static final double MAX_BLEND = 0.5;

    private CornerCurves() {
    }

    public static CornerCurve compute(double roomX, double roomY) {
        double bx = Math.max(0.0, Math.min(MAX_BLEND, roomX));
        double by = Math.max(0.0, Math.min(MAX_BLEND, roomY));
        // Segment 1 runs on the first edge from -bx to 0; segment 2 is the quarter circle from
        // (0, 1) to (1, 0); segment 3 runs on the second edge from 0 down to -by.
        double x0 = -bx;
        double x1 = -bx * 2.0 / 3.0;
        double x2 = -bx / 3.0;
        double y7 = -by / 3.0;
        double y8 = -by * 2.0 / 3.0;
        double y9 = -by;
        return new CornerCurve(x0, x1, x2, 0.0, 1.0, K, 1.0, 1.0, K, 1.0, 0.0, y7, y8, y9);
    }
}
