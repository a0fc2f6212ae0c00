package unnamed;

/** Stand-in for Vico's CartesianValueFormatter: the label of a value on an axis or point. */
public interface ValueFormatter {
    String format(double value);
}
