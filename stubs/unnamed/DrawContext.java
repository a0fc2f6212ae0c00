package unnamed;

/**
 * Compose UI's DrawScope under the name DrawContext: every headless DrawScope is one. drawBox and
 * drawShape are drawRect and drawRoundRect with Kotlin's defaults mask; they are recorded as the
 * scope's ops (see DrawScope).
 */
public interface DrawContext extends Density {
    /** drawRect$default(scope, color, topLeft, size, alpha, style, blendMode, mask). */
    static void drawBox$default(DrawContext scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        DrawScope.x0((DrawScope) scope, color, topLeft, size, alpha, style, blendMode, mask);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): bit 1 topLeft, bit 2 size, bit 5 alpha. */
    static void drawShape$default(DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope s = (DrawScope) scope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? s.size : size;
        s.ops.add("roundRect color=" + Long.toHexString(color) + " at " + DrawScope.offset(origin) + " size " + DrawScope.offset(extent)
                + " radius " + DrawScope.offset(cornerRadius) + (style instanceof StrokeStyle ? " stroke" : ""));
    }
}
