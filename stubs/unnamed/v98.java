package unnamed;

/**
 * androidx.activity.compose's BackHandler under its obfuscated name: a is BackHandler (see BackHandlers);
 * b is Material's RadioButton, headless: a node holding selected whose click runs onClick.
 */
public final class v98 {
    private v98() {
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Object clickMod = onClick == null ? modifier : HeadlessUi.clickable(modifier, enabled, onClick, null, null);
        UiNode node = HeadlessUi.beginKind(composer, "RadioButton", clickMod);
        node.value = selected;
        HeadlessUi.end(composer);
    }
}
