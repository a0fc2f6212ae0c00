package unnamed;

/**
 * Another name of Compose UI's Constraints (the fuller Constraints extends it): packed is the
 * packed value, and the helpers on packed constraints are Constraints'.
 */
public abstract class LayoutLimits {
    public final long packed;

    protected LayoutLimits(long packed) {
        this.packed = packed;
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return Constraints.hasFixedWidth(c);
    }

    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return Constraints.copy(minWidth, maxWidth, minHeight, maxHeight, mask, constraints);
    }
}
