package unnamed;

/**
 * Stand-in for the chart library's path segment: one drawn run of a series line, which a
 * DoubleEvaluator measures from its start and end.
 */
public class PathSegment {
    /** The series kind a line-series block tags its segments with (0, lines). */
    public static final int kind = 0;
}
