package unnamed;

/** Holder of Compose UI's layout-node constructor under the names the sources use (see NodeFactory). */
public final class UiNodeFactories {
    private UiNodeFactories() {
    }

    public static final NodeFactory CONSTRUCTOR = UiNode.COMPANION;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory layoutNode = CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = CONSTRUCTOR;
    public static final NodeFactory DEFAULT = CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
}
