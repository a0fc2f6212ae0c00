package unnamed;

/**
 * A merged derived-state calculation; kind 2 is the playlist screen's collapsed-header flag: the
 * list has scrolled past the header (an item after the first on top, or the first scrolled by more
 * than the header's height in pixels).
 */
public final class ThresholdValueSupplier implements Action<Object> {
    private final ListState listState;
    private final float threshold;
    private final int kind;

    public ThresholdValueSupplier(ListState listState, float threshold, int kind) {
        this.listState = listState;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ThresholdValueSupplier has no body for kind " + kind);
        }
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > threshold;
    }
}
