package unnamed;

/** The argument handed to a node's callback before its follow-up action runs: the node it concerns. */
public final class NodeFunctionHolder {
    public final Object node;

    public NodeFunctionHolder(Object node) {
        this.node = node;
    }
}
