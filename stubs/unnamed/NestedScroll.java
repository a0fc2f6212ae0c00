package unnamed;

/** Compose UI's Modifier.nestedScroll(connection) with a scroll behaviour's connection: an element after the modifier (headless, so the dump shows it). */
public final class NestedScroll {
    private NestedScroll() {
    }

    public static ChainableOp connect(Object modifier, ScrollBehavior behavior) {
        return ModifierChains.add(modifier, "nestedScroll", behavior);
    }
}
