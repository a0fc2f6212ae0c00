package unnamed;

/**
 * Compose UI's TextRange(start, end) factory (TextRangeKt) under its obfuscated holder name: a
 * packs the two offsets into one long, start in the high 32 bits and end in the low 32 bits.
 * Negative offsets are refused, as Compose does.
 */
public final class rh8 {
    private rh8() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
