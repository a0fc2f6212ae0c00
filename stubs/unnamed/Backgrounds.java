package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Backgrounds {
    protected Backgrounds() {
    }


    /** Modifier.background(color, shape): the packed colour drawn in the shape. */
    public static ChainableOp background(Object modifier, long color, Object shape) {
        return Padding.background(modifier, color, shape);
    }

    public static ChainableOp background(Object a0, Object a1, float a2) {
        return ModifierChains.factory("background", 0, a0, a1, a2);
    }
}
