package unnamed;

import java.util.List;

/**
 * Stand-in for Vico's CartesianChartHost, headless: a "CartesianChartHost" node whose text is the
 * chart's points, each x label (bottom axis formatter) with its y label (start axis formatter), so
 * the dump shows what the chart plots.
 */
public final class ChartHosts {
    private ChartHosts() {
    }

    public static void chartHost(CartesianChart chart, ChartModel model, Object modifier, Object scrollState, Object zoomState,
            Object animationSpec, Object placeholder, float animateIn, Object getXStep, Object composer, int changed) {
        List<Number> series = model.series();
        StringBuilder text = new StringBuilder();
        for (int x = 0; x < series.size(); x++) {
            if (x > 0) {
                text.append(", ");
            }
            String xLabel = chart.bottomAxis.valueFormatter.format(x);
            String yLabel = chart.startAxis.valueFormatter.format(series.get(x).doubleValue());
            text.append(xLabel).append('=').append(yLabel);
        }
        HeadlessUi.leaf((Composer) composer, "CartesianChartHost", modifier, text.toString());
    }
}
