package unnamed;

/** Stand-in for Vico's LineCartesianLayer: its series look, point labels, axis binding, value formatter, range, extras and cache. */
public final class LineLayer {
    public final LineProvider lineProvider;
    public final Action1 pointLabel;
    public final AxisPosition verticalAxisPosition;
    public final ValueFormatter valueFormatter;
    public final RangeProvider rangeProvider;
    public final StoreHolder extras;
    public final CacheFactory cache;

    public LineLayer(LineProvider lineProvider, Action1 pointLabel, AxisPosition verticalAxisPosition, ValueFormatter valueFormatter,
            RangeProvider rangeProvider, StoreHolder extras, CacheFactory cache) {
        this.lineProvider = lineProvider;
        this.pointLabel = pointLabel;
        this.verticalAxisPosition = verticalAxisPosition;
        this.valueFormatter = valueFormatter;
        this.rangeProvider = rangeProvider;
        this.extras = extras;
        this.cache = cache;
    }
}
