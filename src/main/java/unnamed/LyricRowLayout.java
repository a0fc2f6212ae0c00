package unnamed;

import java.util.List;

/**
 * One laid-out lyric row as drawLyricRow paints it: its word groups (LineGroup, each holding
 * LineGroupLayout words), or for plain rows the layout runs drawn as whole lines; the row's
 * bounds, top, height and phonetic strip height; and its time span.
 */
public final class LyricRowLayout {
    public final List groups;
    public final List plainLayouts;
    public final Bounds bounds;
    public final float rowTop;
    public final float rowHeight;
    public final float phoneticHeight;
    public final int startTime;
    public final int endTime;
    public final boolean animated;
    public final TextStyle lineStyle;

    public LyricRowLayout(List groups, List plainLayouts, Bounds bounds, float rowTop, float rowHeight, float phoneticHeight,
            int startTime, int endTime, boolean animated, TextStyle lineStyle) {
        this.groups = groups;
        this.plainLayouts = plainLayouts;
        this.bounds = bounds;
        this.rowTop = rowTop;
        this.rowHeight = rowHeight;
        this.phoneticHeight = phoneticHeight;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animated = animated;
        this.lineStyle = lineStyle;
    }

    public final List getGroups() {
        return groups;
    }

    public final List getPlainLayouts() {
        return plainLayouts;
    }

    public final Bounds getBounds() {
        return bounds;
    }

    public final boolean isAnimated() {
        return animated;
    }

    /** The last time inside the row (its end less one ms, never before its start). */
    public final int getLastTime() {
        return Math.max(startTime, endTime - 1);
    }

    public final TextStyle getLineStyle() {
        return lineStyle;
    }
}
