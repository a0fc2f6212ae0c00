package unnamed;

/** Compose animation's Modifier.animateContentSize(animationSpec) under the name the sources use (headless: the element shows in the dump). */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static ChainableOp animateSize(Object modifier, Object animationSpec) {
        return ModifierChains.factory("animateContentSize", 0, modifier, animationSpec);
    }
}
