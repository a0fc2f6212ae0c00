package unnamed;

/** Material 3's HorizontalDivider(modifier, thickness, color) under its short name nh8: a "Divider" node. */
public final class nh8 {
    private nh8() {
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Object base = modifier == null ? DefaultModifier.INSTANCE : modifier;
        HeadlessUi.leaf(composer, "Divider", Padding.background(base, color, Shapes.RECTANGLE), null);
    }
}
