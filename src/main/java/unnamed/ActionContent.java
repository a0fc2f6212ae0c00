package unnamed;

/**
 * The two forms of a labelled action row that ActionFunction composes: primaryContent (a filled
 * button) and secondaryContent (an outlined one). Each is a clickable node that runs onClick when
 * enabled, shows the name and then its content slot.
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static void primaryContent(boolean enabled, ChainableOp modifier, ActionSource source, ActionCallback onClick, String name, ComposableLambda2 content, UiComposer composer, int changed) {
        show("Button", enabled, modifier, onClick, name, content, composer);
    }

    public static void secondaryContent(boolean enabled, ChainableOp modifier, ActionSource source, ActionCallback onClick, String name, ComposableLambda2 content, UiComposer composer, int changed) {
        show("OutlinedButton", enabled, modifier, onClick, name, content, composer);
    }

    private static void show(String kind, boolean enabled, ChainableOp modifier, ActionCallback onClick, String name, ComposableLambda2 content, Composer composer) {
        UiNode node = HeadlessUi.beginKind(composer, kind, HeadlessUi.clickable(modifier, enabled, onClick, null, name));
        node.text = name;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
