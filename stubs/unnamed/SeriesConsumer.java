package unnamed;

/**
 * Stand-in for the chart library's model transaction (the receiver of a line-series block,
 * SeriesMapper variant 0). It keeps the segments that blocks add to it, in the order they came.
 */
public class SeriesConsumer {
    public final java.util.ArrayList<RawSegment> segments = new java.util.ArrayList<>();

    public void add(RawSegment segment) {
        segments.add(segment);
    }
}
