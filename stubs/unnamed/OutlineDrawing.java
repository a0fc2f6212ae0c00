package unnamed;

/** Stand-in for Compose UI's drawOutline and the outline size helpers, as the background code calls them. */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The rectangle's width and height packed as a size. */
    public static long sizeOf(Bounds bounds) {
        return pack(bounds.right - bounds.left, bounds.bottom - bounds.top);
    }

    /**
     * drawOutline$default(scope, outline, color, style, mask): mask bit 4 leaves alpha at 1, bit 8
     * the style at Fill. A rectangle is drawn as one, a rounded rectangle as one (or its path), any
     * other outline as its path.
     */
    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color, Object style, int mask) {
        BaseOptions2 drawStyle = (mask & 8) != 0 || style == null ? DefaultOptions.INSTANCE : (BaseOptions2) style;
        if (outline instanceof RectOutline) {
            Bounds r = ((RectOutline) outline).rect;
            scope.drawRect(color, pack(r.left, r.top), sizeOf(r), 1.0F, drawStyle, 3);
        } else if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            if (rounded.path != null) {
                scope.drawPath(rounded.path, color, 1.0F, drawStyle);
            } else {
                RoundedRect r = rounded.roundRect;
                scope.drawRoundRect(color, pack(r.left, r.top), pack(r.width(), r.height()), r.cornerRadius, 1.0F, drawStyle);
            }
        } else {
            scope.drawPath(((PathOutline) outline).path, color, 1.0F, drawStyle);
        }
    }
}
