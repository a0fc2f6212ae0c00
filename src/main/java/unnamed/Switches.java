package unnamed;

/**
 * The about screen's header strip: while visible it shows a bar in the given colour with the title,
 * its alpha animated towards 1 (and back to 0 when hidden) with the given easing.
 */
public final class Switches {
    private Switches() {
    }

    /** render(modifier, title, visible, color, alpha of the hidden state, easing); bit 4 of defaults leaves that alpha at 0. */
    public static void render(Object modifier, String title, boolean visible, long color, float hiddenAlpha, Object easing, Composer composer, int changed, int defaults) {
        float from = (defaults & 16) != 0 ? 0.0F : hiddenAlpha;
        iu5 alpha = AnimatedFloats.animateFloat(visible ? 1.0F : from, v88.f(300, 0, easing, 2), "header", composer, 0, 0);
        float a = ((Number) alpha.getValue()).floatValue();
        if (a > 0.0F) {
            UiNode node = HeadlessUi.beginKind(composer, "Header", hz6.b(io5.e(1.0F, modifier), ip0.b(color, a), uy7.a));
            node.text = title;
            HeadlessUi.end(composer);
        }
    }
}
