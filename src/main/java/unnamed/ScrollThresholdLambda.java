package unnamed;

/**
 * A derived-state calculation over a list; kind 3 is whether the plugin list has scrolled past the
 * threshold in pixels (any item past the first, or the first moved up by more than the threshold).
 */
public final class ScrollThresholdLambda implements Action {
    public final ListState listState;
    public final float threshold;
    public final int kind;

    public ScrollThresholdLambda(ListState listState, float threshold, int kind) {
        this.listState = listState;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ScrollThresholdLambda has no body for kind " + kind);
        }
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > threshold;
    }
}
