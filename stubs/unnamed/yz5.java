package unnamed;

/**
 * Material 3's Surface under its short name (headless, see Surfaces): a plain surface and a
 * clickable one.
 */
public final class yz5 {
    private yz5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content): a surface whose node runs onClick when clicked.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Object base = HeadlessUi.defaulted(defaults, 1) || modifier == null ? DefaultModifier.INSTANCE : modifier;
        boolean on = HeadlessUi.defaulted(defaults, 2) || enabled;
        Object shaped = HeadlessUi.defaulted(defaults, 3) || shape == null ? Shapes.RECTANGLE : shape;
        HeadlessUi.clickableLayout(composer, "Surface", onClick, Padding.background(base, color, shaped), on, content);
    }
}
