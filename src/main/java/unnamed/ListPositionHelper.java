/*
 * Answers index, offset and distance queries for a grid, a list or a pager scroll state, chosen by
 * mode, so a scroll animation can handle all three alike. The getters read the first and last
 * visible indices and the first-item offset straight from the state. getItemOffset uses the
 * measured offset for a visible item, an estimate from average item or line size for others, and
 * for pagers clamps the move to the scroll range. scrollToIndex asks the same state to jump, the
 * short-named wrappers at the end forward to these methods, and transform calls go to the delegate
 * Dispatcher.
 */
package unnamed;

import java.util.List;

/**
 * Position queries over a grid, list or pager scroll state, selected by {@link #mode}.
 */
public final class ListPositionHelper implements Dispatcher {
    /**
     * Scroll state, cast in each method to the grid, list or pager type that mode selects; a
     * mismatch throws ClassCastException.
     */
    public final FlingBehavior target;
    /**
     * 0 selects a grid, 1 a list and any other value a pager.
     */
    public final int mode;
    /**
     * Receives every transform call.
     */
    public final Dispatcher delegate;

    public ListPositionHelper(Dispatcher dispatcher, FlingBehavior flingBehavior, int mode) {
        this.mode = mode;
        this.target = flingBehavior;
        this.delegate = dispatcher;
    }

    /**
     * Returns the main-axis pixel distance to item i, measured from the first visible item's
     * scroll position.
     */
    public final int getItemOffset(int i) {
        int dispatcherType = this.mode;
        FlingBehavior flingBehavior = this.target;
        switch (dispatcherType) {
            case 0: {
                GridScrollState gridState = (GridScrollState) flingBehavior;
                GridLayoutInfo layoutInfo = gridState.getLayoutInfo();
                if (layoutInfo.visibleItems.isEmpty()) {
                    return 0;
                }
                int firstVisible = gridState.firstVisibleIndex();
                // getFirstIndex yields the last visible index, so this tests whether i is within
                // the visible range; only then is the measured offset used, or 0 if the item is
                // missing from the visible items.
                if (i <= getFirstIndex() && firstVisible <= i) {
                    List items = layoutInfo.visibleItems;
                    int size = items.size();
                    ListItemInfo found = null;
                    for (int index = 0; index < size; index++) {
                        ListItemInfo item = (ListItemInfo) items.get(index);
                        if (item.index == i) {
                            found = item;
                            break;
                        }
                    }
                    if (found == null) {
                        return 0;
                    }
                    // Offset is packed as (x << 32 | y)
                    if (layoutInfo.orientation == Orientation.Vertical) {
                        return (int) (found.offset & 4294967295L);
                    }
                    return (int) (found.offset >> 32);
                }
                // Off-screen items are estimated in whole lines: adding slotsPerLine - 1 with the
                // direction's sign makes the integer division round away from zero. E.g. 3 slots,
                // first visible 10, i 17: (2 + 7) / 3 = 3 lines; with a 100 px line and a first
                // offset of 20 this gives 280.
                int slotsPerLine = ((GridLayoutInfo) gridState.layoutInfoState.getValue()).slotsPerLine;
                int lineSize = GridMetrics.averageLineSize(layoutInfo);
                int sign = i < gridState.firstVisibleIndex() ? -1 : 1;
                return ((slotsPerLine - 1) * sign + (i - gridState.firstVisibleIndex())) / slotsPerLine * lineSize - gridState.firstVisibleOffset();
            }
            case 1: {
                ListScrollState listState = (ListScrollState) flingBehavior;
                ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                if (layoutInfo.visibleItems.isEmpty()) {
                    return 0;
                }
                int firstVisible = listState.firstVisibleIndex();
                if (i <= getFirstIndex() && firstVisible <= i) {
                    List items = layoutInfo.visibleItems;
                    int size = items.size();
                    ListItemInfo found = null;
                    for (int index = 0; index < size; index++) {
                        ListItemInfo item = (ListItemInfo) items.get(index);
                        if (item.index == i) {
                            found = item;
                            break;
                        }
                    }
                    return found != null ? found.offset : 0;
                }
                // Estimate for items outside the visible range, e.g. i 15, first visible 10,
                // average 50 px, first offset 20 gives 5 * 50 - 20 = 230.
                int itemSize = ListMetrics.averageItemSize(layoutInfo);
                return (i - listState.firstVisibleIndex()) * itemSize - listState.firstVisibleOffset();
            }
            default: {
                PagerScrollState pagerState = (PagerScrollState) flingBehavior;
                // Page delta times page size, minus the part of the current page already scrolled,
                // then clamped into [minScrollOffset, maxScrollOffset] around the current offset.
                // E.g. 400 px pages, current page 2 at fraction 0.25, i 4: 800 - 100 = 700; at
                // offset 900 with max 1400 it stays 700, with max 1200 it becomes 300.
                int pageDelta = i - pagerState.currentPage();
                int scrollDelta = DeviceUtils.roundFloatToInt(pagerState.pageSizeWithSpacing() * pageDelta - pagerState.currentPageOffsetFraction() * pagerState.pageSizeWithSpacing() + 0.0f);
                return (int) (RangeUtils.coerceIn(VelocityUtils.currentScrollOffset(pagerState) + scrollDelta, pagerState.minScrollOffset, pagerState.maxScrollOffset) - VelocityUtils.currentScrollOffset(pagerState));
            }
        }
    }

    /**
     * Every mode forwards f to the delegate unchanged.
     */
    @Override
    public final float transform(float f) {
        switch (this.mode) {
            case 1:
                return this.delegate.transform(f);
            case 2:
                return this.delegate.transform(f);
            default:
                return this.delegate.transform(f);
        }
    }

    public final int getStartOffset() {
        int dispatcherType = this.mode;
        FlingBehavior flingBehavior = this.target;
        switch (dispatcherType) {
            case 0:
                return ((GridScrollState) flingBehavior).firstVisibleIndex();
            case 1:
                return ((ListScrollState) flingBehavior).firstVisibleIndex();
            default:
                return ((PagerScrollState) flingBehavior).firstVisiblePage();
        }
    }

    public final int getEndOffset() {
        int dispatcherType = this.mode;
        FlingBehavior flingBehavior = this.target;
        switch (dispatcherType) {
            case 0:
                return ((GridScrollState) flingBehavior).firstVisibleOffset();
            case 1:
                return ((ListScrollState) flingBehavior).firstVisibleOffset();
            default:
                return ((PagerScrollState) flingBehavior).firstVisiblePageOffset();
        }
    }

    /**
     * Returns the index of the last visible item; grid and list give 0 when nothing is visible.
     */
    public final int getFirstIndex() {
        int dispatcherType = this.mode;
        FlingBehavior flingBehavior = this.target;
        switch (dispatcherType) {
            case 0: {
                ListItemInfo gridItem = (ListItemInfo) ListUtils.lastOrNull(((GridScrollState) flingBehavior).getLayoutInfo().visibleItems);
                return gridItem != null ? gridItem.index : 0;
            }
            case 1: {
                ListItemInfo listItem = (ListItemInfo) ListUtils.lastOrNull(((ListScrollState) flingBehavior).getLayoutInfo().visibleItems);
                return listItem != null ? listItem.index : 0;
            }
            default:
                return ((PageInfo) ListUtils.last(((PagerScrollState) flingBehavior).getLayoutInfo().visiblePages)).index;
        }
    }

    public final void scrollToIndex(int i) {
        int dispatcherType = this.mode;
        FlingBehavior flingBehavior = this.target;
        switch (dispatcherType) {
            // Grid and list only request a scroll to item i; the pager scrolls to page i with a
            // zero offset fraction.
            case 0:
                ((GridScrollState) flingBehavior).requestScrollToItem(i);
                return;
            case 1:
                ((ListScrollState) flingBehavior).requestScrollToItem(i);
                return;
            default: {
                PagerScrollState pagerState = (PagerScrollState) flingBehavior;
                float p = pagerState.pageSizeWithSpacing();
                pagerState.scrollToPage(i, p != 0.0f ? 0.0f / p : 0.0f, true);
                return;
            }
        }
    }

    /** The scroll state this scope moves (LazyLayoutAnimateScrollScope's state, as LyricAnimation reads it). */
    public final FlingBehavior getState() {
        return this.target;
    }

    /** Which state this is, numbered as LyricAnimation reads it: 0 a list, 1 a grid, 2 a pager. */
    public final int getKind() {
        switch (this.mode) {
            case 0:
                return 1;
            case 1:
                return 0;
            default:
                return 2;
        }
    }

    /** calculateDistanceTo under the name LyricAnimation calls: getItemOffset. */
    public final int distanceTo(int index) {
        return getItemOffset(index);
    }

    /** firstVisibleItemIndex under the name LyricAnimation calls: getStartOffset. */
    public final int firstVisibleIndex() {
        return getStartOffset();
    }

    /** firstVisibleItemScrollOffset under the name LyricAnimation calls: getEndOffset. */
    public final int firstVisibleOffset() {
        return getEndOffset();
    }

    /** lastVisibleItemIndex under the name LyricAnimation calls: getFirstIndex. */
    public final int lastVisibleIndex() {
        return getFirstIndex();
    }

    /** snapToItem under the name LyricAnimation calls: scrollToIndex. */
    public final void snapTo(int index) {
        scrollToIndex(index);
    }
}
