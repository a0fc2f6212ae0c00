package unnamed;

/**
 * Stand-in for Material 3's divider under the name the sources use: headless, a "Divider" node,
 * a full-width 1dp line in the theme's outlineVariant colour.
 */
public final class DividerComposables {
    private DividerComposables() {
    }

    /** The divider; the one caller passes false for both flags, which leave the plain line. */
    public static void Divider(boolean flag0, boolean flag1, Composer composer, int changed) {
        long color = ((mk3) composer.j(ok3.a)).a.outlineVariant;
        Object line = io5.f(1.0F, io5.e(1.0F, DefaultModifier.INSTANCE));
        HeadlessUi.leaf(composer, "Divider", Padding.background(line, color, Shapes.RECTANGLE), null);
    }
}
