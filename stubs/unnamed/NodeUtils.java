package unnamed;

/** Stand-in for Compose UI's DelegatableNodeKt.pop: the last node of a stack, or null when there is none. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static State2 pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
