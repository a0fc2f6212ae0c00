package unnamed;

/** Stand-in for Compose foundation's Modifier.verticalScroll: the scroll state rides on the modifier chain (headless, nothing scrolls by itself). */
public final class Scrolling {
    private Scrolling() {
    }

    public static ChainableOp verticalScroll(Object modifier, Object state) {
        return ModifierChains.add(modifier, "verticalScroll", state);
    }
}
