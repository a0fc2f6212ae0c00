package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static final FillElement fillMaxWidth = FillElement.MAX_WIDTH;
    public static final FillElement fillMaxSize = FillElement.MAX_SIZE;
    public static final FillElement FILL_MAX_SIZE = FillElement.MAX_SIZE;
    public static final FillElement FILL = FillElement.MAX_SIZE;
    public static final NamedModifier INSTANCE = new NamedModifier("size");

    public static ChainableOp fillMaxWidth(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp height(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }

    public static ChainableOp heightIn(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("heightIn", a3, a0, a1, a2);
    }

    public static ChainableOp padding(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp size(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp size(Object a0, Object a1, Object a2) {
        return ModifierChains.factory("size", 0, a0, a1, a2);
    }

    public static ChainableOp weight(float a0, Object a1) {
        return ModifierChains.factory("weight", 0, a0, a1);
    }

    public static ChainableOp width(float a0, Object a1) {
        return ModifierChains.factory("width", 0, a0, a1);
    }

    public static ChainableOp withDensity(Object a0, Object a1) {
        return ModifierChains.factory("withDensity", 0, a0, a1);
    }
}
