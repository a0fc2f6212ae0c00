package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult: the layout info of one measure pass
 * with the measure result, scope, density and constraints it was made with.
 */
public final class ListMeasureResult extends ListLayoutInfo {
    public final Object firstVisibleItem;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final int beforeContentPadding;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, int beforeContentPadding, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Object orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        super(0, firstVisibleItemScrollOffset, visibleItemsInfo, totalItemsCount, viewportStartOffset, viewportEndOffset,
                canScrollForward, consumedScroll, remeasureNeeded);
        this.firstVisibleItem = firstVisibleItem;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.itemSpacing = mainAxisItemSpacing;
    }
}
