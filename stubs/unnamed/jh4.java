package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: the density (a, j0) and the parent's layout
 * direction (d) and width (e) that placement reads; c(line) is the current value of a ruler line,
 * NaN when this scope has none.
 */
public abstract class jh4 implements ba1 {
    @Override
    public abstract float a();

    @Override
    public abstract float j0();

    @Override
    public float density() {
        return a();
    }

    @Override
    public float fontScale() {
        return j0();
    }

    public float c(wb2 line) {
        return Float.NaN;
    }

    /** Dp rounded to whole pixels (roundToPx). */
    public int E0(float dp) {
        return roundToPx(dp);
    }

    public abstract zx2 d();

    public abstract int e();

    /** PlacementScope.place(placeable, x, y): places placeable at (x, y) in its parent, not mirrored. */
    public static void l(jh4 scope, kh4 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Set while a placement reads positions in the motion frame of reference. */
    public boolean X;

    /** place(placeable, x, y, zIndex). */
    public void f(kh4 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }
}
