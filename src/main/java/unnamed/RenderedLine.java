package unnamed;

import java.util.List;

/**
 * One row of a laid-out lyric block as LyricLayoutKt.layoutLines builds it: a LayoutRun (direction,
 * width, per-glyph time offsets and x edges, time ranges) with the row's bounds, its timing, its
 * top and height, and the placed glyphs (LayoutGlyph) it shows.
 */
public final class RenderedLine extends LaidOutLyricRow {
    public final List annotations;
    public final d05 bounds;
    /** The end of the row's last word (end is where its highlight ends). */
    public final int lineEnd;
    public final float top;
    public final float height;
    public final float progress;
    public final float maxProgress;
    public final float offset;

    /**
     * The Kotlin default-argument form: mask bits set mean the argument was left out; the only
     * defaulted argument the layout leaves out (bit 16) is the progress offset, 0.
     */
    public RenderedLine(List annotations, d05 bounds, boolean isReversed, int start, int highlightEnd, int lineEnd,
            boolean visible, List ranges, int[] starts, int[] ends, float[] lefts, float[] rights, float top, float height,
            float progress, float maxProgress, float offset, float width, List glyphs, int mask) {
        super(isReversed, width, starts, ends, lefts, rights, new Dp(lefts.length == 0 ? 0.0f : lefts[0]));
        this.annotations = annotations;
        this.bounds = bounds;
        this.start = start;
        this.end = highlightEnd;
        this.lineEnd = lineEnd;
        this.visible = visible;
        this.ranges = ranges;
        this.top = top;
        this.height = height;
        this.progress = progress;
        this.maxProgress = maxProgress;
        this.offset = (mask & 65536) != 0 ? 0.0f : offset;
        this.glyphs = glyphs;
        this.n = height;
        this.o = progress;
        this.q = this.offset;
        this.r = width;
    }
}
