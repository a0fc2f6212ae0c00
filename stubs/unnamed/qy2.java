package unnamed;

/** Obfuscated holder of Compose UI's LayoutNode constructor: S0 (see NodeFactory). */
public final class qy2 {
    private qy2() {
    }

    public static final NodeFactory S0 = UiNode.COMPANION;

    /** The node chain; its outer coordinator places the node in the root. */
    public final LayoutNodeChain F0 = new LayoutNodeChain();
}
