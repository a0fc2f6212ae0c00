package unnamed;

import java.util.List;

/**
 * The lyric grid's body (StaggeredGridContent, inside its scroll coordinator): the shown lines in
 * order, each placed below the one before (its row height, lineOffset before the first), each drawn
 * by ItemContent (the line's row, marked while it sounds, and the wait before a late first line or
 * after a long gap). A click on a line hands its index to onLineClick, a long click the line to
 * onLineLongClick, while the grid is not frozen. Headless: a "LyricsView" node (value: the current
 * line's index) holding one "LyricLine" node per line.
 */
public final class GridBody implements w32 {
    public final boolean tapEnabled;
    public final boolean isFrozen;
    public final float maxItemWidth;
    public final z30 scope;
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final Modifier modifier;
    public final int crossAxisCount;
    public final boolean isReversed;
    public final float itemSpacing;
    public final float lineSpacing;
    public final g32 onItemMeasured;
    public final List lineEntries;
    public final PlayerQueueState pagerState;
    public final float fadingEdge;
    public final StaggerConfig config;
    public final List indices;
    public final TimelineItems lines;
    public final GridLayoutResult layout;
    public final boolean isHorizontal;
    public final float maxHeight;
    public final xd4 current;
    public final RangeIndex range;
    public final g32 position;
    public final PlacementAnimator placement;
    public final float lineOffset;
    public final boolean hasAnimation;
    public final i32 onLineClick;
    public final i32 onLineLongClick;
    public final iu5 blur;
    public final m04 pressed;
    public final m04 released;
    public final boolean reverseLayout;
    public final boolean reverseOrder;

    public GridBody(boolean tapEnabled, boolean isFrozen, float maxItemWidth, z30 scope, float mainAxisSpacing,
            float crossAxisSpacing, Modifier modifier, int crossAxisCount, boolean isReversed, float itemSpacing, float lineSpacing,
            g32 onItemMeasured, List lineEntries, PlayerQueueState pagerState, float fadingEdge, StaggerConfig config,
            List indices, TimelineItems lines, GridLayoutResult layout, boolean isHorizontal, float maxHeight, xd4 current,
            RangeIndex range, g32 position, PlacementAnimator placement, float lineOffset, boolean hasAnimation,
            i32 onLineClick, i32 onLineLongClick, iu5 blur, m04 pressed, m04 released, boolean reverseLayout,
            boolean reverseOrder) {
        this.tapEnabled = tapEnabled;
        this.isFrozen = isFrozen;
        this.maxItemWidth = maxItemWidth;
        this.scope = scope;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.modifier = modifier;
        this.crossAxisCount = crossAxisCount;
        this.isReversed = isReversed;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.onItemMeasured = onItemMeasured;
        this.lineEntries = lineEntries;
        this.pagerState = pagerState;
        this.fadingEdge = fadingEdge;
        this.config = config;
        this.indices = indices;
        this.lines = lines;
        this.layout = layout;
        this.isHorizontal = isHorizontal;
        this.maxHeight = maxHeight;
        this.current = current;
        this.range = range;
        this.position = position;
        this.placement = placement;
        this.lineOffset = lineOffset;
        this.hasAnimation = hasAnimation;
        this.onLineClick = onLineClick;
        this.onLineLongClick = onLineLongClick;
        this.blur = blur;
        this.pressed = pressed;
        this.released = released;
        this.reverseLayout = reverseLayout;
        this.reverseOrder = reverseOrder;
    }

    @Override
    public Object m(Object c, Object changed) {
        Composer composer = (Composer) c;
        Frame frame = (Frame) current.getValue();
        UiNode list = HeadlessUi.beginKind(composer, "LyricsView", modifier);
        list.value = frame.index;
        // The per-line content of the grid's list: the interlude waits, then the line's row.
        ItemContent content = new ItemContent(indices, lines, layout, isHorizontal, isFrozen, maxHeight, current, range,
                Action.of(position), null, lineOffset, maxItemWidth, hasAnimation, pagerState, callback(onLineClick),
                callback(onLineLongClick), (ActionHolder) blur, pressed, released, reverseLayout, reverseOrder);
        float offset = lineOffset;
        for (int i = 0; i < lineEntries.size(); i++) {
            LineEntry entry = (LineEntry) lineEntries.get(i);
            int index = ((Number) indices.get(i)).intValue();
            composer.startReplaceGroup(entry.key.hashCode());
            placement.place(index, offset);
            content.invoke(i, composer, 0);
            offset += entry.height;
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        return al6.a;
    }

    private static ValueCallback callback(i32 f) {
        return f == null ? null : f::invoke;
    }
}
