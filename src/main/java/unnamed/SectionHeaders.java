package unnamed;

/**
 * A settings section's header row: the title in the accent colour and, when onAction is given, a
 * button that runs it.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, boolean large, boolean divider, g32 onAction, long color, i52 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1907384541);
        UiNode row = HeadlessUi.beginKind(composer, "Row", DefaultModifier.INSTANCE);
        row.value = color;
        if (onAction != null) {
            HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, onAction, null, title), null);
        }
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, title);
        HeadlessUi.end(composer);
        composer.endGroup(false);
    }
}
