package unnamed;

/**
 * Stand-in for Compose foundation's focused-bounds node as a focusable reaches it: the node whose
 * bounds are followed and the observer told of them (the node while it is focused and attached,
 * null otherwise).
 */
public final class TrackedNode {
    public final State2 node;
    public final kotlin.jvm.functions.Function1<Object, Object> observer;

    public TrackedNode(State2 node, kotlin.jvm.functions.Function1<Object, Object> observer) {
        this.node = node;
        this.observer = observer;
    }

    public State2 getNode() {
        return node;
    }

    public void report(boolean focused) {
        observer.invoke(focused && node.isAttached ? node : null);
    }
}
