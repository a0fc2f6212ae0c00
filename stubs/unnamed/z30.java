package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its obfuscated name: the
 * density (a) and the constraints (b, a packed Constraints) the box's content is composed with;
 * a() is the maximum height and b() the maximum width, in dp.
 */
public class z30 implements ComposeScope {
    public final Density a;
    public final long b;

    public z30(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    private float dp(int px) {
        return px == Constraints.INFINITY ? Float.POSITIVE_INFINITY : a.toDp(px);
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float a() {
        return dp(Constraints.getMaxHeight(b));
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float b() {
        return dp(Constraints.getMaxWidth(b));
    }

    @Override
    public float getMaxWidth() {
        return b();
    }

    @Override
    public float getMaxHeight() {
        return a();
    }

    public float getMinWidth() {
        return dp(Constraints.getMinWidth(b));
    }

    public float getMinHeight() {
        return dp(Constraints.getMinHeight(b));
    }
}
