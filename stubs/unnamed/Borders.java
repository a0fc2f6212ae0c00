package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Borders {
    protected Borders() {
    }


    public static ChainableOp border(Object a0, float a1, Object a2, Object a3) {
        return ModifierChains.factory("border", 0, a0, a1, a2, a3);
    }
}
