package unnamed;

/**
 * Compose UI's AndroidView(factory, modifier) under the name ComposeLambdaAdapter kind 20 calls:
 * the headless "AndroidView" node of NodeUpdater.androidView, whose view the factory makes once.
 */
public final class SheetFrame {
    private SheetFrame() {
    }

    public static void show(ComposeFunction1 factory, Modifier modifier, Composer composer, int changed, int defaults) {
        NodeUpdater.androidView(factory, HeadlessUi.defaulted(defaults, 1) || modifier == null ? DefaultModifier.INSTANCE : modifier, null, composer, changed, defaults);
    }
}
