package unnamed;

/** Stand-in for Vico's rememberLine: a line series' look (fill, thickness in dp, point shape). */
public final class LineSpecs {
    private LineSpecs() {
    }

    public static ChartComponent rememberLine(Object fill, float thickness, Object shape, Object pointProvider, Object composer, int changed, int defaults) {
        return new ChartComponent(fill, thickness, shape);
    }
}
