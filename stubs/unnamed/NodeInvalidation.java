package unnamed;

/** Another holder of Compose UI's invalidateDraw (see NodeInvalidator). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object modifierNode) {
        NodeInvalidator.invalidate(modifierNode);
    }
}
