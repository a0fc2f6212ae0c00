package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it. The factories SizeDp holds are
 * its own; these are the others the sources name under Sizes.
 */
public class Sizes extends SizeDp {
    protected Sizes() {
    }

    public static final FillElement FILL_SIZE = FillElement.MAX_SIZE;

    public static ChainableOp sizeDp(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    /** The Compose runtime's updateChangedFlags under this name: see ChangedFlags. */
    public static int of(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Whether two packed sizes (width and height floats, width in the high 32 bits) are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Size.toString of a packed size. */
    public static String format(long size) {
        if (size == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
