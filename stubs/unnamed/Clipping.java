package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Clipping {
    protected Clipping() {
    }


    public static ChainableOp clip(Object a0, Object a1) {
        return ModifierChains.factory("clip", 0, a0, a1);
    }

    public static ChainableOp clipToBounds(Object a0) {
        return ModifierChains.factory("clip", 0, a0);
    }
}
