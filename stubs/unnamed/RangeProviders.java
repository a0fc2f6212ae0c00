package unnamed;

/** Vico's CartesianLayerRangeProvider.auto(): y runs from 0 (or the minimum, when below 0) to the maximum (or 0, when above). */
public final class RangeProviders {
    private RangeProviders() {
    }

    public static final RangeProvider AUTO = new RangeProvider() {
        @Override
        public double minY(double dataMin, double dataMax) {
            return Math.min(0.0, dataMin);
        }

        @Override
        public double maxY(double dataMin, double dataMax) {
            return Math.max(0.0, dataMax);
        }
    };
}
