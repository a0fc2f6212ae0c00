package unnamed;

/** Stand-in for Compose animation's CubicBezierEasing under the name Easing2 (see Color2.transform). */
public final class Easing2 extends Color2 {
    public Easing2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
