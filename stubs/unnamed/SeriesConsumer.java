package unnamed;

/**
 * Stand-in for the chart library's model transaction (the receiver of a line-series block,
 * SeriesMapper variant 0). The block only checks it is there; the series it builds are its own.
 */
public class SeriesConsumer {
}
