package unnamed;

/** Stand-in for Vico's Axis.Position: the chart side an axis (or a layer's axis binding) belongs to. */
public enum AxisPosition {
    Top, Bottom, Start, End
}
