package unnamed;

/**
 * Stand-in for the chart library's line-series entry: x (the position), y (the value) and the
 * extra data the entry carries. The last argument is Kotlin's default-argument mask: bit 2 set
 * leaves the extra data out (null).
 */
public final class SeriesPoint {
    public final double x;
    public final double y;
    public final Object extra;

    public SeriesPoint(double x, double y, Object extra, int mask) {
        this.x = x;
        this.y = y;
        this.extra = (mask & 4) != 0 ? null : extra;
    }
}
