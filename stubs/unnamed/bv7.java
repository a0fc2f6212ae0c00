package unnamed;

/**
 * Compose foundation's padding functions (PaddingKt) under their short name: the padding modifiers
 * (recorded on the node as Paddings does), PaddingValues and the start/end sides of a PaddingValues.
 */
public final class bv7 {
    private bv7() {
    }

    /** PaddingValues(start = 0, top, end = 0, bottom) with the default mask (bit 1 top, bit 3 bottom). */
    public static ub4 d(float top, float bottom, int mask) {
        return new ub4(0.0F, (mask & 2) != 0 ? 0.0F : top, 0.0F, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(sb4 padding, zx2 layoutDirection) {
        return layoutDirection == zx2.Rtl ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(sb4 padding, zx2 layoutDirection) {
        return layoutDirection == zx2.Rtl ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** Modifier.padding(all). */
    public static ChainableOp i(float all, Object modifier) {
        return Paddings.all(all, modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ChainableOp j(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0 horizontal, bit 1 vertical). */
    public static ChainableOp k(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ChainableOp l(Object modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask (bit i leaves side i at 0). */
    public static ChainableOp m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
