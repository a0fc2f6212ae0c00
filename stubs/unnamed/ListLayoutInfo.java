package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult (the LazyListLayoutInfo a LazyListState
 * keeps): the first visible item and its scroll offset, the visible items, the viewport and whether
 * it can scroll further. copyWithScrollDelta moves it by a small scroll without measuring again.
 */
public class ListLayoutInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final List<ListItemInfo> visibleItems;
    public final int totalItemsCount;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final boolean remeasureNeeded;
    /** The spacing between items along the main axis in pixels (mainAxisItemSpacing); 0 unless a list sets it. */
    public int itemSpacing;

    public ListLayoutInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, List<ListItemInfo> visibleItems, int totalItemsCount,
            int viewportStartOffset, int viewportEndOffset, boolean canScrollForward, float consumedScroll, boolean remeasureNeeded) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.remeasureNeeded = remeasureNeeded;
    }

    /** The layout of nothing measured yet. */
    public static ListLayoutInfo empty() {
        return new ListLayoutInfo(0, 0, new ArrayList<>(), 0, 0, 0, false, 0.0F, false);
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /**
     * Whether a scroll by delta (positive towards the start) keeps the same first and last visible
     * items, so the items only move.
     */
    protected boolean canMoveBy(int delta) {
        if (remeasureNeeded || visibleItems.isEmpty() || firstVisibleItemScrollOffset - delta < 0) {
            return false;
        }
        ListItemInfo first = visibleItems.get(0);
        ListItemInfo last = visibleItems.get(visibleItems.size() - 1);
        if (delta < 0) {
            int toFirstChange = first.offset + first.sizeWithSpacings - viewportStartOffset;
            int toLastChange = last.offset + last.sizeWithSpacings - viewportEndOffset;
            return Math.min(toFirstChange, toLastChange) > -delta;
        }
        int toFirstChange = viewportStartOffset - first.offset;
        int toLastChange = viewportEndOffset - last.offset;
        return Math.min(toFirstChange, toLastChange) > delta;
    }

    protected List<ListItemInfo> movedItems(int delta) {
        List<ListItemInfo> moved = new ArrayList<>(visibleItems.size());
        for (ListItemInfo item : visibleItems) {
            moved.add(item.moved(delta));
        }
        return moved;
    }

    /**
     * This layout scrolled by delta pixels without measuring again, or null where the scroll
     * changes which items are visible (then a remeasure is needed). Headless there are no item
     * animations to update.
     */
    public ListLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (!canMoveBy(delta)) {
            return null;
        }
        return new ListLayoutInfo(firstVisibleItemIndex, firstVisibleItemScrollOffset - delta, movedItems(delta), totalItemsCount,
                viewportStartOffset, viewportEndOffset, canScrollForward || delta > 0, delta, false);
    }
}
