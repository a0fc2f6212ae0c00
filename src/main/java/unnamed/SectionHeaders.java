package unnamed;

/**
 * A page's top bar (the permissions page's): the title and, when onAction is given, the back
 * button that runs it; the same bar as TopBars.topBar, whose arguments it takes in the same order
 * (the accent colour in place of the bar style).
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, boolean large, boolean divider, g32 onAction, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1907384541);
        TopBars.topBar(title, large, divider, onAction, null, (Composer) composer, changed, defaults);
        composer.endGroup(false);
    }
}
