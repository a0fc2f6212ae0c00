package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Vico's CartesianChartModelProducer: the chart's data, a series of y values at
 * x = 0, 1, 2...; setSeries replaces it (the screen feeds it, the chart host reads it).
 */
public final class ChartModel {
    private volatile List<Number> series = Collections.emptyList();

    public void setSeries(List<? extends Number> values) {
        series = Collections.unmodifiableList(new ArrayList<>(values));
    }

    public List<Number> series() {
        return series;
    }
}
