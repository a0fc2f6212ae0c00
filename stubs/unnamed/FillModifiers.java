package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class FillModifiers {
    protected FillModifiers() {
    }

    public static final NamedModifier INSTANCE = new NamedModifier("fill");

    public static ChainableOp fill(Object a0) {
        return ModifierChains.factory("fillMaxWidth", 0, a0);
    }
}
