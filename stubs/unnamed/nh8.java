package unnamed;

/**
 * Material 3's HorizontalDivider(modifier, thickness, color) under its short name nh8: a "Divider"
 * node (a); b is the DrawScope text drawing that the same short name carries.
 */
public final class nh8 {
    private nh8() {
    }

    /**
     * DrawScope.drawText(textLayoutResult, color, topLeft, ..., shadow) in its default-argument form:
     * paints the layout at topLeft on the scope's canvas through the TextPainter (mh8).
     */
    public static void b(kg1 scope, y86 layout, long color, long topLeft, nk5 shadow, int mask) {
        sf0 canvas = scope.v0().i();
        float dx = (mask & 4) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float dy = (mask & 4) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        canvas.g();
        try {
            canvas.translate(dx, dy);
            mh8.e(canvas, layout);
        } finally {
            canvas.p();
        }
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        HeadlessUi.leaf(composer, "Divider", Padding.background(base, color, Shapes.RECTANGLE), null);
    }
}
