package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridState: a list state whose layouts are grid layouts
 * (see ListScrollState for the scroll steps).
 */
public class GridScrollState extends ListScrollState {
    public GridLayoutInfo approachLayoutInfo;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                new GridLayoutInfo(0, 0, new java.util.ArrayList<>(), 0, 0, 0, false, 0.0F, false, 1));
    }

    @Override
    public GridLayoutInfo getLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    @Override
    public void applyMeasureResult(ListLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && lookaheadOccurred) {
            approachLayoutInfo = (GridLayoutInfo) result;
            return;
        }
        super.applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame);
    }
}
