package unnamed;

/** The Compose state values a parent-data node (ValueNode) keeps; nothing of them is read. */
public final class LayoutValue {
    private LayoutValue() {
    }
}
