package unnamed;

/** Stand-in for Vico's HorizontalAxis (at the bottom): line, label, value formatter, tick, guideline, item placer, size, title and tick position. */
public final class HorizontalAxis {
    public final ChartComponent line;
    public final AxisLabel label;
    public final ValueFormatter valueFormatter;
    public final ChartComponent tick;
    public final ChartComponent guideline;
    public final ItemPlacer itemPlacer;
    public final AxisSizeSpec size;
    public final Action1 title;
    public final TickPosition tickPosition;

    public HorizontalAxis(ChartComponent line, AxisLabel label, ValueFormatter valueFormatter, ChartComponent tick, ChartComponent guideline,
            ItemPlacer itemPlacer, AxisSizeSpec size, Action1 title, TickPosition tickPosition) {
        this.line = line;
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemPlacer = itemPlacer;
        this.size = size;
        this.title = title;
        this.tickPosition = tickPosition;
    }
}
