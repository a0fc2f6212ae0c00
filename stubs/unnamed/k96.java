package unnamed;

/**
 * Compose UI's TextRange under its obfuscated name (see PackedRange, FlagUtils): a is the packed
 * range; d(range) tells a collapsed range, g(range) its smaller offset and f(range) its larger.
 */
public final class k96 extends PackedRange {
    public final long a;

    public k96(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean d(long range) {
        return isCollapsed(range);
    }

    public static int f(long range) {
        return endOf(range);
    }

    public static int g(long range) {
        return startOf(range);
    }

    /** Whether the two packed ranges are the same range. */
    public static boolean c(long range, long other) {
        return range == other;
    }
}
