package unnamed;

/** Stand-in for Compose UI's Modifier.blur(radius): the element is added after the modifier (headless, nothing is blurred). */
public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static ChainableOp blur(float radius, Object modifier) {
        return ModifierChains.factory("blur", 0, modifier, radius);
    }
}
