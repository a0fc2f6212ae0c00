package unnamed;

/**
 * Stand-in for Compose UI's node invalidation (invalidateDraw/invalidateLayer) as modifier
 * elements call it: headless nothing is drawn, so it is NodeUpdater.update.
 */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object modifierNode) {
        NodeUpdater.update(modifierNode);
    }
}
