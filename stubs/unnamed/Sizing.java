package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Sizing {
    protected Sizing() {
    }

    public static final FillElement fillMaxSize = FillElement.MAX_SIZE;
    public static final FillElement FILL_MAX = FillElement.MAX_SIZE;

    public static ChainableOp fill(Object a0) {
        return ModifierChains.factory("fillMaxWidth", 0, a0);
    }

    public static ChainableOp fill(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp fillMaxWidth(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp fillWidth(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp filled(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp height(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }

    public static ChainableOp size(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp sized(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp width(float a0, Object a1) {
        return ModifierChains.factory("width", 0, a0, a1);
    }
}
