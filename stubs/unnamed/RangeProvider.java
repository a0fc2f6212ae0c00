package unnamed;

/** Stand-in for Vico's CartesianLayerRangeProvider: the y range shown for the data's minimum and maximum. */
public interface RangeProvider {
    double minY(double dataMin, double dataMax);

    double maxY(double dataMin, double dataMax);
}
