package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout of one lyric block (LyricLayoutKt.layoutLines): the block, its laid-out lines, the
 * width and height it takes, whether it is aligned to the end, the layouts of the blocks before
 * and after it, and its sub-text and extra-text layouts. It is the AnimatedItem the lyric timeline
 * and its renderers read (the same fields under their names).
 */
public final class TrackLayout extends AnimatedItem {
    public final LyricBlock info;
    public final List annotations;
    public final List lines;
    public final float maxWidth;
    public final float height;
    public final boolean alignToEnd;
    public final List before;
    public final List after;
    public final y86 subTextLayout;
    public final y86 extraTextLayout;
    public final float lineSpacing;
    /** The time span the block's track is live over (RangeIndex): its own start and end, widened by the blocks beside it. */
    public int left;
    public int bottom;

    public TrackLayout(LyricBlock info, List annotations, List lines, float maxWidth, float height, boolean alignToEnd, List before, List after,
            y86 subTextLayout, y86 extraTextLayout, float lineSpacing) {
        super(info, annotations, (ArrayList) lines, maxWidth, height, alignToEnd, (ArrayList) before, (ArrayList) after, subTextLayout, extraTextLayout, lineSpacing);
        this.info = info;
        this.annotations = annotations;
        this.lines = lines;
        this.maxWidth = maxWidth;
        this.height = height;
        this.alignToEnd = alignToEnd;
        this.before = before;
        this.after = after;
        this.subTextLayout = subTextLayout;
        this.extraTextLayout = extraTextLayout;
        this.lineSpacing = lineSpacing;
        // Each block before and after is widened to cover both itself and this block.
        this.left = info.start;
        this.bottom = info.end;
        for (Object other : CollectionJoins.concat(before, after)) {
            TrackLayout item = (TrackLayout) other;
            item.left = Math.min(item.left, info.start);
            item.bottom = Math.max(item.bottom, info.end);
        }
    }
}
