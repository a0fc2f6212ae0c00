package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class io5 {
    protected io5() {
    }

    public static final FillElement c = FillElement.MAX_SIZE;

    public static ChainableOp e(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    /** fillMaxHeight(fraction), or a row child's weight when given a weight element. */
    public static ChainableOp c(float a0, Object a1) {
        return ModifierChains.factory("fillMaxHeight", 0, a0, a1);
    }

    public static ChainableOp f(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }

    public static ChainableOp j(Object a0, Object a1, Object a2, float a3, float a4, int a5) {
        return ModifierChains.factory("sizeIn", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp k(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp o(float a0, Object a1) {
        return ModifierChains.factory("width", 0, a0, a1);
    }

    /** widthIn(min, max) with its default mask: bit 0 leaves min unset, so the float is max. */
    public static ChainableOp p(Object a0, float a1, int a2) {
        return ModifierChains.factory("widthIn", a2, a0, a1);
    }

    /** requiredSize(size): the exact size whatever the constraints. */
    public static ChainableOp i(float a0, Object a1) {
        return ModifierChains.factory("requiredSize", 0, a0, a1);
    }
}
