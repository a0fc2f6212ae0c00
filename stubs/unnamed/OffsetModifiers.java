package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class OffsetModifiers {
    protected OffsetModifiers() {
    }


    public static ChainableOp offset(Object a0, Object a1) {
        return ModifierChains.factory("offset", 0, a0, a1);
    }

    public static ChainableOp offset(Object a0, float a1, float a2) {
        return ModifierChains.factory("offset", 0, a0, a1, a2);
    }
}
