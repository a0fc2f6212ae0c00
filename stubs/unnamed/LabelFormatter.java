package unnamed;

/** Stand-in for the chart library's axis value formatter: the label text of a value, in a chart's measuring context. */
public interface LabelFormatter {
    CharSequence format(ChartScope chartScope, double value);
}
