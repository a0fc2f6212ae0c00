package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Clickables {
    protected Clickables() {
    }


    public static ChainableOp clickable(Object a0, Object a1, Object a2, Object a3, int a4) {
        return ModifierChains.clickable(a4, a0, a1, a2, a3);
    }
}
