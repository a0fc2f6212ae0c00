package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridMeasureResult: a list layout whose visible items stand
 * in lines of slotsPerLine items (each item's offset is its line's offset on the main axis).
 */
public class GridLayoutInfo extends ListLayoutInfo {
    public final int slotsPerLine;
    /** The direction the grid scrolls in (LazyGridLayoutInfo.orientation). */
    public Orientation orientation = Orientation.Vertical;

    public GridLayoutInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, List<ListItemInfo> visibleItems, int totalItemsCount,
            int viewportStartOffset, int viewportEndOffset, boolean canScrollForward, float consumedScroll, boolean remeasureNeeded, int slotsPerLine) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, visibleItems, totalItemsCount, viewportStartOffset, viewportEndOffset,
                canScrollForward, consumedScroll, remeasureNeeded);
        this.slotsPerLine = slotsPerLine;
    }

    @Override
    public GridLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (!canMoveBy(delta)) {
            return null;
        }
        return new GridLayoutInfo(firstVisibleItemIndex, firstVisibleItemScrollOffset - delta, movedItems(delta), totalItemsCount,
                viewportStartOffset, viewportEndOffset, canScrollForward || delta > 0, delta, false, slotsPerLine);
    }
}
