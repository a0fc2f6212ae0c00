package unnamed;

/**
 * Stand-in for Compose UI's TextRange under the name FlagUtils: a start and an end offset packed in
 * one long (start in the high 32 bits); an instance boxes one (packed and packedValue are the same).
 * start may be after end (a backwards selection): min and max order them. PackedRange is another
 * name of it.
 */
public class FlagUtils {
    /** TextRange.Zero. */
    public static final long DEFAULT = 0L;
    public static final long DEFAULT_RANGE = DEFAULT;
    /** The hash of the class a data-class hashCode starts from (TextRange's companion). */
    public static final int hashBase = FlagUtils.class.hashCode();

    public final long packed;
    public final long packedValue;

    public FlagUtils(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int unpackStart(long range) {
        return (int) (range >> 32);
    }

    public static int unpackEnd(long range) {
        return (int) range;
    }

    /** The smaller of start and end. */
    public static int startOf(long range) {
        return Math.min(unpackStart(range), unpackEnd(range));
    }

    /** The larger of start and end. */
    public static int endOf(long range) {
        return Math.max(unpackStart(range), unpackEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return unpackStart(range) == unpackEnd(range);
    }

    /** The name StepAnimationJob.kt reads TextRange.collapsed under: the range is a bare cursor. */
    public static boolean isSet(long range) {
        return isCollapsed(range);
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static String describe(long range) {
        return "TextRange(" + unpackStart(range) + ", " + unpackEnd(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagUtils && ((FlagUtils) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
