package unnamed;

/**
 * Stand-in for Compose foundation's PagerMeasureResult (what a horizontal pager's measure pass
 * publishes as its layout info): b page size, c page spacing, d padding after the content, f the
 * viewport start offset (the padding before the content, negated), g the viewport end offset,
 * e the orientation, n the snap position; i() is the viewport size (width in the high 32 bits).
 */
public final class ScrollState {
    public final int b;
    public final int c;
    public final int d;
    public final Orientation e;
    public final int f;
    public final int g;
    public final int beyondViewportPageCount;
    public final GestureVariant n;
    public final MeasureResult measureResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;

    public ScrollState(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset,
                       int viewportEndOffset, int beyondViewportPageCount, GestureVariant snapPosition,
                       MeasureResult measureResult, kotlinx.coroutines.CoroutineScope coroutineScope,
                       Density density, long childConstraints) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.e = Orientation.Horizontal;
        this.f = viewportStartOffset;
        this.g = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.n = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** The viewport size, packed as an IntSize: the measured width high, the height low. */
    public long i() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xFFFFFFFFL);
    }
}
