package unnamed;

/**
 * Stand-in for Compose UI's currentValueOf on a CompositionLocalConsumerModifierNode: the value of
 * a composition local where the node is attached. Headless modifier nodes are not attached to a
 * composition's local map, so a node reads the local's default, as Compose does outside any
 * provider.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object getData(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }

    public static Object readCompositionLocal(Object node, CompositionLocal local) {
        return getData(node, local);
    }
}
