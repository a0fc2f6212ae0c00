/*
 * Holds a property descriptor array and a lookup that returns the series' column at a given index,
 * turning a NotImplementedError from that lookup into an IllegalStateException that names the
 * method to implement.
 */
package unnamed;

public abstract class ColumnLayers {
    public static final fv2[] columnLayerFields = { new d04(ColumnLayers.class, "columnCartesianLayerWrapper", "") };

    public static final StrokedBorderPainter widestSeriesColumn(tq0 series, Object seriesKey, int seriesIndex, hz3 extraStore) {
        try {
            // Each getClass call throws NullPointerException for a null argument before the lookup
            // runs.
            series.getClass();
            seriesKey.getClass();
            extraStore.getClass();
            final var graphicsLayer = vd8.e(series.a, seriesIndex);
            return (StrokedBorderPainter) graphicsLayer;
        } catch (kotlin.NotImplementedError error) {
            // The provider offers no column lookup; report which method it must implement.
            throw new IllegalStateException("`ColumnProvider` must implement `getWidestSeriesColumn(seriesKey, seriesIndex, extraStore)` or the deprecated `getWidestSeriesColumn(seriesIndex, extraStore)`.", error);
        }
    }
}
