package unnamed;

/**
 * One row of the lyric grid around a line's content: marked while the line is highlighted, on the
 * side it is sung from, blurred by the radius layer gives (the grid's distance blur), and, while
 * enabled, a click runs onClick and a long click onLongClick. Headless: a "LyricLine" node (value:
 * highlighted) whose content runs inside it.
 */
public final class SelectableRow {
    private SelectableRow() {
    }

    public static void render(boolean highlighted, boolean endAligned, Action onClick, Action onLongClick, Action layer,
            Object modifier, float horizontalPadding, float verticalPadding, int maxLines, boolean indication,
            boolean enabled, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1046417522);
        Object chain = HeadlessUi.clickable(modifier == null ? DefaultModifier.INSTANCE : modifier, enabled, onClick,
                onLongClick, null);
        if (endAligned) {
            chain = ModifierChains.add(chain, "alignEnd");
        }
        Object radius = layer == null ? null : layer.invoke();
        if (radius instanceof Number && ((Number) radius).floatValue() > 0.0F) {
            chain = ModifierChains.add(chain, "blur", radius);
        }
        UiNode row = HeadlessUi.beginKind(composer, "LyricLine", chain);
        row.value = highlighted;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
