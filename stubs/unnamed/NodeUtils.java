package unnamed;

/** Stand-in for Compose UI's DelegatableNodeKt helpers: pop (the last node of a stack, or null when there is none) and invalidate. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** invalidateMeasurement, as a text field's min-size element calls it: headless, NodeInvalidator.invalidate. */
    public static void invalidate(Object modifierNode) {
        NodeInvalidator.invalidate(modifierNode);
    }

    public static State2 pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
