package unnamed;

/**
 * The error message of a filtered list under its obfuscated holder name: b shows the error text in
 * the given colour and, while a filter is active, a button that clears the filters; its restart
 * block is ComposeLambda3 kind 1.
 */
public final class FilteredListError {
    private FilteredListError() {
    }

    public static void b(String error, long color, boolean hasActiveFilter, g32 onClearFilters, Composer composer, int changed) {
        composer.startRestartGroup(-1930163187);
        HeadlessUi.beginKind(composer, "Column", null);
        HeadlessUi.leaf(composer, "Text", ModifierChains.add(DefaultModifier.INSTANCE, "color", color), error);
        if (hasActiveFilter) {
            HeadlessUi.clickableLayout(composer, "TextButton", onClearFilters, null, true, UiRows.texts("\u6e05\u9664\u7b5b\u9009", null));
        }
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposeLambda3(error, color, hasActiveFilter, onClearFilters, changed));
    }
}
