package unnamed;

public abstract class ColumnLayers {
    public static final fv2[] columnLayerFields = { new d04(ColumnLayers.class, "columnCartesianLayerWrapper", "") };

    public static final u43 widestSeriesColumn(tq0 series, Object seriesKey, int seriesIndex, hz3 extraStore) {
        try {
            series.getClass();
            seriesKey.getClass();
            extraStore.getClass();
            final var graphicsLayer = vd8.e(series.a, seriesIndex);
            return (u43) graphicsLayer;
        } catch (a54 error) {
            // The provider offers no column lookup; report which method it must implement.
            throw new IllegalStateException("`ColumnProvider` must implement `getWidestSeriesColumn(seriesKey, seriesIndex, extraStore)` or the deprecated `getWidestSeriesColumn(seriesIndex, extraStore)`.", error);
        }
    }
}
