package unnamed;

/**
 * Compose UI's Modifier.onSizeChanged under its short name: the callback gets the node's packed
 * size after a layout that changed it. Headless nothing is laid out, so it is kept and not called.
 */
public final class yu7 {
    private yu7() {
    }

    public static ChainableOp b(Object modifier, Object onSizeChanged) {
        return ModifierChains.factory("onSizeChanged", 0, modifier, onSizeChanged);
    }
}
