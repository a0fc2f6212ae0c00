package unnamed;

/**
 * Stand-in for a smooth-corner library's unit corner curve: three cubic segments from the start
 * point (x0, 1) on one edge to the end point (1, y9) on the other, in units of the corner radius
 * measured from the corner's centre. x1..x6 and y3..y8 are the control and joint points; the
 * first segment's controls lie on the first edge (y = 1) and the last one's on the second (x = 1).
 */
public final class CornerCurve {
    public final double x0;
    public final double x1;
    public final double x2;
    public final double x3;
    public final double y3;
    public final double x4;
    public final double y4;
    public final double x5;
    public final double y5;
    public final double x6;
    public final double y6;
    public final double y7;
    public final double y8;
    public final double y9;

    public CornerCurve(double x0, double x1, double x2, double x3, double y3, double x4, double y4,
            double x5, double y5, double x6, double y6, double y7, double y8, double y9) {
        this.x0 = x0;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
        this.y3 = y3;
        this.x4 = x4;
        this.y4 = y4;
        this.x5 = x5;
        this.y5 = y5;
        this.x6 = x6;
        this.y6 = y6;
        this.y7 = y7;
        this.y8 = y8;
        this.y9 = y9;
    }
}
