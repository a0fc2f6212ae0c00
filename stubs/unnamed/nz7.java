package unnamed;

/** The Material icon Filled.Menu's holder under its short name (a placeholder, see IconPlaceholders). */
public final class nz7 {
    private static ui2 menu;

    private nz7() {
    }

    /**
     * The search page's error state (the app's SearchComposablesKt.searchError under this holder):
     * the message with a retry and a back action; a null modifier is the plain one.
     */
    public static void e(String message, g32 onRetry, g32 onBack, Modifier modifier, Composer composer, int changed) {
        SearchComposablesKt.searchError(message, Action.of(onRetry), Action.of(onBack),
                modifier == null ? DefaultModifier.instance : (ChainableOp) modifier, (UiComposer) composer, changed);
    }

    /** Icons.Filled.Menu. */
    public static synchronized ui2 k() {
        if (menu == null) {
            menu = IconPlaceholders.square("Filled.Menu");
        }
        return menu;
    }
}
