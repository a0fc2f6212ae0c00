package unnamed;

/** Stand-in for the holder of a modifier node visited in a traversal; node is the node it holds. */
public class NodeWrapper {
    public final Object node;

    public NodeWrapper(Object node) {
        this.node = node;
    }
}
