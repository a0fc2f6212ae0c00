package unnamed;

/**
 * The composable that WrappedLambda restarts: a clickable "Content" node showing the model, whose
 * click runs the action. Headless; its restart block is a new WrappedLambda over the same arguments.
 */
public final class WrappedContent {
    private WrappedContent() {
    }

    public static void render(ContentModel model, Action onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1105914532);
        UiNode node = HeadlessUi.beginKind(composer, "Content", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, onClick, null, null));
        node.value = model;
        node.text = model == null ? null : String.valueOf(model);
        HeadlessUi.end(composer);
        UiRows.restart(composer, new WrappedLambda(model, onClick, changed));
    }
}
