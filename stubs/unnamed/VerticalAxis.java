package unnamed;

/** Stand-in for Vico's VerticalAxis (at the start): line, label, value formatter, tick, guideline, item spacer, size and title. */
public final class VerticalAxis {
    public final ChartComponent line;
    public final AxisLabel label;
    public final ValueFormatter valueFormatter;
    public final ChartComponent tick;
    public final ChartComponent guideline;
    public final ItemSpacer itemSpacer;
    public final AxisSizeSpec size;
    public final Action1 title;

    public VerticalAxis(ChartComponent line, AxisLabel label, ValueFormatter valueFormatter, ChartComponent tick, ChartComponent guideline,
            ItemSpacer itemSpacer, AxisSizeSpec size, Action1 title) {
        this.line = line;
        this.label = label;
        this.valueFormatter = valueFormatter;
        this.tick = tick;
        this.guideline = guideline;
        this.itemSpacer = itemSpacer;
        this.size = size;
        this.title = title;
    }
}
