package unnamed;

import java.util.Map;

/**
 * Stand-in for Vico's CartesianChart: its layers, bottom and start axes, marker label, extras,
 * decoration and scroll state; markers, persistent markers and legend carry over when a chart is
 * rebuilt.
 */
public final class CartesianChart {
    public final LineLayer[] layers;
    public final HorizontalAxis bottomAxis;
    public final VerticalAxis startAxis;
    public final Action1 markerLabel;
    public final ExtraStore extras;
    public final ChartDecoration decoration;
    public final ChartScrollState scrollState;
    public final Map markers;
    public final Map persistentMarkers;
    public final Object legend;

    public CartesianChart(LineLayer[] layers, HorizontalAxis bottomAxis, VerticalAxis startAxis, Action1 markerLabel, ExtraStore extras,
            ChartDecoration decoration, ChartScrollState scrollState, Map markers, Map persistentMarkers, Object legend) {
        this.layers = layers;
        this.bottomAxis = bottomAxis;
        this.startAxis = startAxis;
        this.markerLabel = markerLabel;
        this.extras = extras;
        this.decoration = decoration;
        this.scrollState = scrollState;
        this.markers = markers;
        this.persistentMarkers = persistentMarkers;
        this.legend = legend;
    }
}
