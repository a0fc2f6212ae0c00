package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class InsetsModifiers {
    protected InsetsModifiers() {
    }


    public static ChainableOp padding(Object a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp windowInsetsPadding(Object a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }
}
