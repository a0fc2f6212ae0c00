package unnamed;

/**
 * Compose UI's Modifier.onGloballyPositioned under its short name: the callback gets the node's
 * layout coordinates after each layout. Headless nothing is laid out, so it is kept and not called.
 */
public final class uu7 {
    private uu7() {
    }

    public static ChainableOp h(Object modifier, Object onPositioned) {
        return ModifierChains.factory("onGloballyPositioned", 0, modifier, onPositioned);
    }
}
