package unnamed;

/**
 * Compose UI's requireLayoutNode / requireGraphicsContext for a modifier node: requireNode gives
 * the layout node's density (read from its composition locals), findDispatcherOwner the owner's
 * graphics context. Headless modifier nodes are not placed in a node tree, so both report the
 * detached node as Compose does (ug8).
 */
public final class OwnerUtils {
    private OwnerUtils() {
    }

    /** What a node reads of its layout node. */
    public static final class NodeInfo {
        public final UiNode node;
        public final Density2 density;

        NodeInfo(UiNode node, Density2 density) {
            this.node = node;
            this.density = density;
        }

        /** The layout node's layout direction (read from its composition locals). */
        public LayoutDirection layoutDirection() {
            Object direction = node.locals instanceof jg4 ? cf8.a((jg4) node.locals, ToleranceKeys.LocalLayoutDirection) : LayoutDirection.Ltr;
            return (LayoutDirection) direction;
        }
    }

    public static NodeInfo requireNode(Object modifierNode) {
        UiNode node = ug8.i(modifierNode);
        Object density = node.locals instanceof jg4 ? cf8.a((jg4) node.locals, ToleranceKeys.LocalDensity) : ScreenMetrics.DEFAULT;
        return new NodeInfo(node, Density2.of((Density) density));
    }

    /** The owner's graphics context: headless every owner's is a plain DispatcherOwner. */
    public static DispatcherOwner findDispatcherOwner(Object modifierNode) {
        ug8.j(modifierNode);
        return new DispatcherOwner();
    }
}
