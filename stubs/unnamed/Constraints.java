package unnamed;

/**
 * Stand-in for Compose UI's Constraints: the minimum and maximum width and height a layout may take,
 * packed in one long (16 bits each: min width, max width, min height, max height, from the top;
 * a maximum of 0xFFFF is Infinity, Integer.MAX_VALUE). The statics work on the packed long; an
 * instance boxes one (value, packedValue and a are the same long). dy0 is the obfuscated name, and
 * ConstraintsKt and ConstraintsFactory reach the same functions.
 */
public class Constraints extends LayoutLimits {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_VALUE = 0xFFFE;
    private static final int INF_BITS = 0xFFFF;

    public final long value;
    public final long packedValue;
    public final long a;

    public Constraints(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
        this.a = value;
    }

    // ---- packing ----

    private static long field(int v, boolean isMax) {
        if (v < 0) {
            throw new IllegalArgumentException("constraint must be >= 0, was " + v);
        }
        if (isMax && v == INFINITY) {
            return INF_BITS;
        }
        if (v > MAX_VALUE) {
            throw new IllegalArgumentException("constraint " + v + " is too large");
        }
        return v;
    }

    private static int unpack(long packed, int shift, boolean isMax) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return isMax && v == INF_BITS ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maximum below minimum: " + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight);
        }
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32 | field(minHeight, false) << 16 | field(maxHeight, true);
    }

    /** Constraints(...) with mask bits leaving arguments to their defaults (0, Infinity, 0, Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(HeadlessUi.defaulted(mask, 0) ? 0 : minWidth, HeadlessUi.defaulted(mask, 1) ? INFINITY : maxWidth,
                HeadlessUi.defaulted(mask, 2) ? 0 : minHeight, HeadlessUi.defaulted(mask, 3) ? INFINITY : maxHeight);
    }

    public static long createWithMask(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constraints.copy(...): a mask bit keeps constraints' own value of that argument. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return create(HeadlessUi.defaulted(mask, 0) ? getMinWidth(constraints) : minWidth, HeadlessUi.defaulted(mask, 1) ? getMaxWidth(constraints) : maxWidth,
                HeadlessUi.defaulted(mask, 2) ? getMinHeight(constraints) : minHeight, HeadlessUi.defaulted(mask, 3) ? getMaxHeight(constraints) : maxHeight);
    }

    // ---- reading ----

    public static int getMinWidth(long c) {
        return unpack(c, 48, false);
    }

    public static int getMaxWidth(long c) {
        return unpack(c, 32, true);
    }

    public static int getMinHeight(long c) {
        return unpack(c, 16, false);
    }

    public static int getMaxHeight(long c) {
        return unpack(c, 0, true);
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    // ---- fitting ----

    private static int coerce(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    /** width kept inside constraints' width range. */
    public static int constrainWidth(int width, long c) {
        return coerce(width, getMinWidth(c), getMaxWidth(c));
    }

    public static int constrainHeight(int height, long c) {
        return coerce(height, getMinHeight(c), getMaxHeight(c));
    }

    /** outer.constrain(other): other's bounds brought inside outer's. */
    public static long constrain(long outer, long other) {
        int minW = getMinWidth(outer);
        int maxW = getMaxWidth(outer);
        int minH = getMinHeight(outer);
        int maxH = getMaxHeight(outer);
        return create(coerce(getMinWidth(other), minW, maxW), coerce(getMaxWidth(other), minW, maxW), coerce(getMinHeight(other), minH, maxH), coerce(getMaxHeight(other), minH, maxH));
    }

    /** constraints shrunk by horizontal and vertical amounts (an inset), not below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = getMaxWidth(c);
        int maxH = getMaxHeight(c);
        return create(Math.max(0, getMinWidth(c) + horizontal), maxW == INFINITY ? INFINITY : Math.max(0, maxW + horizontal),
                Math.max(0, getMinHeight(c) + vertical), maxH == INFINITY ? INFINITY : Math.max(0, maxH + vertical));
    }

    public static String toString(long c) {
        int maxW = getMaxWidth(c);
        int maxH = getMaxHeight(c);
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + getMinHeight(c) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
