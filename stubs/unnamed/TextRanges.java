package unnamed;

/** Compose UI's TextRange functions under the name TextRanges (ranges are packed longs, see FlagUtils). */
public final class TextRanges {
    private TextRanges() {
    }

    public static final long ZERO = FlagUtils.DEFAULT;

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return FlagUtils.pack(start, end);
    }

    public static long of(int start, int end) {
        return FlagUtils.pack(start, end);
    }

    /** range.coerceIn(0, length): both ends kept inside the text. */
    public static long coerce(int length, long range) {
        int start = Math.max(0, Math.min(FlagUtils.unpackStart(range), length));
        int end = Math.max(0, Math.min(FlagUtils.unpackEnd(range), length));
        return start != FlagUtils.unpackStart(range) || end != FlagUtils.unpackEnd(range) ? FlagUtils.pack(start, end) : range;
    }
}
