package unnamed;

/**
 * A laid-out lyric row under the names the lyric block view (ColumnChartContent) reads; RenderedLine
 * is one: n its height, o its progress value (the space the row leaves before its text; 0 from
 * LyricLayoutKt), q its offset, r its width.
 */
public abstract class LaidOutLyricRow extends LayoutRun {
    public float n;
    public float o;
    public float q;
    public float r;

    protected LaidOutLyricRow(boolean isReversed, float width, int[] segmentStarts, int[] segmentEnds, float[] startPositions,
            float[] endPositions, Dp fallback) {
        super(isReversed, width, segmentStarts, segmentEnds, startPositions, endPositions, fallback);
    }
}
