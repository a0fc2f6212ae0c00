package unnamed;

/**
 * Material 3's BottomSheetDefaults under its short name (the instance d0); headless, its drag handle
 * is a "DragHandle" node of the given size drawn in the colour.
 */
public final class nj8 {
    public static final nj8 d0 = new nj8();

    private nj8() {
    }

    /**
     * DragHandle(modifier, width = 32dp, height = 4dp, shape = a pill, color = onSurfaceVariant at
     * 40% alpha).
     */
    public void e(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        Object base = HeadlessUi.defaulted(defaults, 0) || modifier == null ? DefaultModifier.INSTANCE : modifier;
        float w = HeadlessUi.defaulted(defaults, 1) ? 32.0F : width;
        float h = HeadlessUi.defaulted(defaults, 2) ? 4.0F : height;
        Object shaped = HeadlessUi.defaulted(defaults, 3) || shape == null ? Shapes.pill : shape;
        long c = HeadlessUi.defaulted(defaults, 4) ? ip0.b(((mk3) composer.j(ok3.a)).a.s, 0.4F) : color;
        Object sized = io5.f(h, io5.o(w, base));
        HeadlessUi.leaf(composer, "DragHandle", Padding.background(sized, c, shaped), null);
    }
}
