package unnamed;

/** Obfuscated holder of Compose UI's LayoutNode constructor: S0 (see NodeFactory). */
public final class qy2 {
    private qy2() {
    }

    public static final NodeFactory S0 = UiNode.COMPANION;

    /** The node chain; its outer coordinator places the node in the root. */
    public final LayoutNodeChain F0 = new LayoutNodeChain();

    /** The parent layout node (u) and this node's semantics configuration, null when it has none (w). */
    public qy2 parent;

    /** isAttached: whether the node is attached to an owner. */
    public boolean n0;
    public fh5 semantics;

    public qy2 u() {
        return parent;
    }

    public fh5 w() {
        return semantics;
    }
}
