package unnamed;

/** A laid-out lyric grid: the prepared timeline, its position index, the lines shown and their heights. */
public final class GridLayoutResult {
    public final TimelineBuilder source;
    public final RangeIndex scope;
    public final LineRegistry state;
    public final LineMeasurements measurements;

    public GridLayoutResult(TimelineBuilder source, RangeIndex scope, LineRegistry state, LineMeasurements measurements) {
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.measurements = measurements;
    }
}
