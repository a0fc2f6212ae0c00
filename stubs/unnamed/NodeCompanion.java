package unnamed;

/** Holder of Compose UI's ComposeUiNode.Companion (the node constructor and setters' owner), read to have it initialised. */
public final class NodeCompanion {
    public static final UiNodeCompanion instance = UiNode.COMPANION;

    private NodeCompanion() {
    }
}
