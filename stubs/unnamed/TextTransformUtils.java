package unnamed;

/** Compose foundation's mapToTransformed for a text field's ranges (packed TextRanges, see FlagUtils). */
public final class TextTransformUtils {
    private TextTransformUtils() {
    }

    /**
     * The range mapped through mapping, keeping its direction; a collapsed range that maps into a
     * wedge goes to the wedge's start or end as affinity says (the whole wedge with no affinity).
     */
    public static long transformOffset(long range, lo2 mapping, ch5 affinity) {
        int start = FlagUtils.unpackStart(range);
        int end = FlagUtils.unpackEnd(range);
        long mappedStart = mapping.mapFromSource(start);
        long mappedEnd = start == end ? mappedStart : mapping.mapFromSource(end);
        int min = Math.min(FlagUtils.unpackStart(mappedStart), FlagUtils.unpackStart(mappedEnd));
        int max = Math.max(FlagUtils.unpackEnd(mappedStart), FlagUtils.unpackEnd(mappedEnd));
        if (start == end && min != max && affinity != null) {
            int edge = affinity.startAtEnd ? max : min;
            return FlagUtils.pack(edge, edge);
        }
        return start > end ? FlagUtils.pack(max, min) : FlagUtils.pack(min, max);
    }
}
