package unnamed;

/**
 * A glow modifier under the name the demo screens use: the area behind the content filled with the
 * colour at the given alpha, drawn from the centre outward to radius (a fraction of the size).
 */
public final class Glow {
    private Glow() {
    }

    /** glow(color, offset, radius, alpha): returns modifier with the glow behind it. */
    public static ChainableOp c(Object modifier, long color, float offset, float radius, float alpha, Composer composer, int changed) {
        return hz6.b(modifier, Color2.withAlpha(color, alpha * Math.max(0.0f, Math.min(1.0f, radius))), Shapes.RECTANGLE);
    }
}
