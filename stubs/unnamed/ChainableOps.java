package unnamed;

/**
 * Compose UI's onGloballyPositioned under the name the decompiled files use: the callback element
 * goes after the chain. Headless nothing is laid out, so it is recorded and never called.
 */
public final class ChainableOps {
    private ChainableOps() {
    }

    public static ChainableOp withLayoutCallback(Object modifier, Function1 onPositioned) {
        return ModifierChains.factory("onGloballyPositioned", 0, modifier, onPositioned);
    }
}
