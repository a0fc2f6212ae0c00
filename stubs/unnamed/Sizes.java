package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Sizes {
    protected Sizes() {
    }

    public static final FillElement FILL_SIZE = FillElement.MAX_SIZE;

    public static ChainableOp fillMaxWidth(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp fillWidth(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp height(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }

    public static ChainableOp size(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp sizeDp(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp width(float a0, Object a1) {
        return ModifierChains.factory("width", 0, a0, a1);
    }

    /** Whether two packed sizes (width and height floats, width in the high 32 bits) are equal. */
    /** The Compose runtime's updateChangedFlags under this name: see ChangedFlags. */
    public static int of(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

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
