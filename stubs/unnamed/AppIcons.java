package unnamed;

/**
 * Stand-in for the Compose foundation row that DelegatingAction (mode 1) restarts: a horizontal,
 * scrollable row of items. Headless: a Row node with its modifier and arrangement whose content
 * runs inside it with the row scope.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void renderToolbar(ChainableOp modifier, HorizontalArrangement arrangement, ScrollDispatcher scroll, StateHolder state, int flags, int tag, ComposableLambda2 content, Composer composer, int changed) {
        UiNode node = HeadlessUi.beginKind(composer, "Row", modifier);
        node.props.put("horizontalArrangement", arrangement);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }
}
