package unnamed;

import java.util.List;

/**
 * Stand-in for the chart library's partial line-layer model: the series (each a list of
 * SeriesPoint) and, in the same order, the index each series was added at.
 */
public final class RawSegment {
    public final List points;
    public final List inTangents;

    public RawSegment(List points, List inTangents) {
        this.points = points;
        this.inTangents = inTangents;
    }
}
