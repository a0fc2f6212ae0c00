package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState (ListState is it under another name): the first
 * visible item and its scroll offset, the last measured layout, and the scroll that the drag path
 * (ActionDispatcher2 case 14) still has to consume. Headless a measure pass hands its result to
 * applyMeasureResult; a small scroll only moves the kept layout.
 */
public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Scroll taken from a drag and not yet applied to the layout. */
    public float scrollToBeConsumed;
    public boolean scrollStarted;
    public boolean lookaheadOccurred;
    /** The approach pass's layout, once a lookahead pass has run. */
    public ListLayoutInfo approachLayoutInfo;
    public final MutableState2 layoutInfoState;
    /** Written to place the items again after a scroll that needed no measuring. */
    public final MutableState2 placementInvalidator = InvalidationUtils.create();
    public Remeasurement remeasurement;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    /** The item the last scroll asked to prefetch, or -1. */
    public int prefetchIndex = -1;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(firstVisibleItemIndex, firstVisibleItemScrollOffset, ListLayoutInfo.empty());
    }

    protected ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, ListLayoutInfo emptyLayout) {
        this.layoutInfoState = new MutableState2(emptyLayout, null);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public ListLayoutInfo getLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    /** Keeps a measure pass's result (the approach pass's apart once a lookahead pass has run). */
    public void applyMeasureResult(ListLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && lookaheadOccurred) {
            approachLayoutInfo = result;
            return;
        }
        if (isLookingAhead) {
            lookaheadOccurred = true;
        }
        canScrollBackward = result.firstVisibleItemIndex != 0 || result.firstVisibleItemScrollOffset != 0;
        canScrollForward = result.canScrollForward;
        scrollToBeConsumed -= result.consumedScroll;
        firstVisibleItemIndex = result.firstVisibleItemIndex;
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
        layoutInfoState.setValue(result);
    }

    /**
     * After a scroll of delta (negative towards the end), the item just past the visible ones in
     * that direction is the one to prefetch, where there is one.
     */
    public void notifyPrefetch(float delta, ListLayoutInfo info) {
        if (delta == 0.0F || info.visibleItems.isEmpty()) {
            return;
        }
        int index = delta < 0.0F ? info.visibleItems.get(info.visibleItems.size() - 1).index + 1 : info.visibleItems.get(0).index - 1;
        prefetchIndex = index >= 0 && index < info.totalItemsCount ? index : -1;
    }

    /** Moves to index at the next measure pass (at once where there is a remeasurement). */
    public void requestScrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }
}
