package unnamed;

/** Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node from head to tail (linked by child and parent). */
public final class NodeChain {
    public final TailNode tail = new TailNode();
    public State2 head = tail;
}
