package unnamed;

/** Compose animation's CubicBezierEasing under its short name (the curve is Color2's). */
public final class z11 extends Color2 {
    public z11(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
