package unnamed;

/** Material 3's clickable Card(onClick, ...) and ElevatedCard(onClick, ...) under their short name. */
public final class gc8 {
    private gc8() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        HeadlessUi.clickableLayout(composer, "Card", onClick, modifier, enabled, content);
    }

    /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.clickableLayout(composer, "Card", onClick, modifier, HeadlessUi.defaulted(defaults, 2) || enabled, content);
    }
}
