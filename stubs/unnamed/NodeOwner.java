package unnamed;

/** Stand-in for Compose UI's LayoutNode as the semantics pass walks it: nodes is its modifier node chain. */
public class NodeOwner {
    public final NodeChain nodes = new NodeChain();
}
