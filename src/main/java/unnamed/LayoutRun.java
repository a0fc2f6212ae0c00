package unnamed;

/**
 * One laid-out lyric line as the line painters read it: its direction, width, and per segment the
 * text offset where it starts and ends and the x where it starts and ends; fallback is the position
 * a line with no segments reports.
 */
public class LayoutRun {
    public final boolean isReversed;
    public final float width;
    public final int[] segmentStarts;
    public final int[] segmentEnds;
    public final float[] startPositions;
    public final float[] endPositions;
    public final Dp fallback;
    /** As a timeline's animated run (RangeIndex): the time ranges (IndexRange) it animates over, and its first start and last end. */
    public java.util.List ranges = java.util.Collections.emptyList();
    public int start;
    public int end;
    /** Whether the run is shown (a timeline keeps only visible runs to animate). */
    public boolean visible = true;
    /** The placed glyphs (LayoutGlyph) the run shows, when it was laid out from words. */
    public java.util.List glyphs;

    public LayoutRun(boolean isReversed, float width, int[] segmentStarts, int[] segmentEnds, float[] startPositions, float[] endPositions, Dp fallback) {
        this.isReversed = isReversed;
        this.width = width;
        this.segmentStarts = segmentStarts;
        this.segmentEnds = segmentEnds;
        this.startPositions = startPositions;
        this.endPositions = endPositions;
        this.fallback = fallback;
    }
}
