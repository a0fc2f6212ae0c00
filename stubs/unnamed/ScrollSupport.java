package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.scrollable(state, orientation, enabled,
 * reverseDirection, flingBehavior, interactionSource) with its default-argument mask: an element
 * keeping those values, told apart by them as Compose's ScrollableElement is. Headless no drag
 * arrives, so the state is scrolled only by code (ScrollController.drag).
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ChainableOp attach(Object modifier, ScrollController state, ScrollAxis orientation, boolean enabled,
            boolean reverseDirection, FlingHandler flingBehavior, Object interactionSource, int mask) {
        return ModifierChains.add(modifier, "scrollable", state, orientation, enabled, reverseDirection, flingBehavior,
                interactionSource);
    }
}
