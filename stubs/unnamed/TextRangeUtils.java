package unnamed;

/** Compose foundation's adjustTextRange under the name TextRangeUtils (ranges packed as in FlagUtils). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /**
     * Where range lies once [replaceStart, replaceEnd) is replaced by insertLength characters:
     * before the edit it stays; around it, its end moves by the change; inside it, it moves to the
     * end of the inserted text; after it, both ends move by the change; across one of its ends, it
     * is cut there.
     */
    public static long coerceRange(int replaceStart, int replaceEnd, int insertLength, long range) {
        int selStart = FlagUtils.startOf(range);
        int selEnd = FlagUtils.endOf(range);
        if (selEnd < replaceStart) {
            return range;
        }
        int diff = insertLength - (replaceEnd - replaceStart);
        if (selStart <= replaceStart && replaceEnd <= selEnd) {
            if (selStart == selEnd) {
                selStart += diff;
            }
            selEnd += diff;
        } else if (selStart > replaceStart && selEnd < replaceEnd) {
            selStart = replaceStart + insertLength;
            selEnd = replaceStart + insertLength;
        } else if (selStart >= replaceEnd) {
            selStart += diff;
            selEnd += diff;
        } else if (replaceStart < selStart) {
            selStart = replaceStart + insertLength;
            selEnd += diff;
        } else {
            selEnd = replaceStart;
        }
        return FlagUtils.pack(selStart, selEnd);
    }
}
