package unnamed;

/**
 * Stand-in for Compose UI's DrawScope.drawOutline: headless, an outline (FactoryResult, made for the
 * scope's size) is painted as the rectangle it was made for, in the given colour (a packed colour,
 * an ip0 or a boxed long).
 */
public final class Painting {
    private Painting() {
    }

    /** drawOutline(outline, color) with the defaults (alpha 1, fill); mask says which were passed. */
    public static void paint$default(CanvasScope scope, FactoryResult outline, Object color, Object style, int mask) {
        long packed = color instanceof ip0 ? ((ip0) color).a : ((Number) color).longValue();
        ((kg1) scope).C(packed, 0L, scope.size(), 1.0f, style instanceof lg1 ? (lg1) style : null, 3);
    }
}
