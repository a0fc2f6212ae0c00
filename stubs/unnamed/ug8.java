package unnamed;

/**
 * Obfuscated name of Compose UI's DelegatableNodeKt: i is requireLayoutNode, the layout node a
 * modifier node is attached to. Headless modifier nodes are not placed in a node tree, so a node
 * has none, and asking for it is the error Compose reports for a detached node.
 */
public final class ug8 {
    private ug8() {
    }

    public static UiNode i(Object node) {
        UiNode layoutNode = node instanceof UiNode ? (UiNode) node : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireOwner: the owner (host view) of the layout node a modifier node is attached to. */
    public static mb4 j(Object node) {
        mb4 owner = i(node).n0;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
