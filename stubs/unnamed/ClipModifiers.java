package unnamed;

/** Stand-in for Compose UI's clipToBounds: headless, a named element on the chain (see NamedModifier). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static final NamedModifier INSTANCE = new NamedModifier("clipToBounds");

    public static ChainableOp clipToBounds(Object modifier) {
        return ModifierChains.chain(modifier, INSTANCE);
    }
}
