package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Paddings {
    protected Paddings() {
    }


    /** PaddingValues(horizontal, vertical): the same padding on both sides of each axis. */
    public static PaddingValues of(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal = horizontal) with vertical left at 0 (mask bit 1). */
    public static PaddingValues contentPadding(int mask, float horizontal) {
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** PaddingValues(top = top, bottom = bottom) with start and end left at 0 (mask bits 0 and 2). */
    public static PaddingValues paddingValues(float top, float bottom, int mask) {
        return new PaddingValues(0.0F, top, 0.0F, bottom);
    }

    public static ChainableOp all(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp each(Object a0, float a1, float a2, float a3, float a4) {
        return ModifierChains.factory("padding", 0, a0, a1, a2, a3, a4);
    }

    public static ChainableOp horizontalVertical(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp pad(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp padding(Object a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp padding(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp padding(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp padding(Object a0, float a1, float a2, float a3, float a4) {
        return ModifierChains.factory("padding", 0, a0, a1, a2, a3, a4);
    }

    public static ChainableOp padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingHorizontal(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp paddingWithMask(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp sides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp symmetric(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp symmetric(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp withDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }
}
