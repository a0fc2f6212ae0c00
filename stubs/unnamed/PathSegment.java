package unnamed;

/**
 * Stand-in for the chart library's path segment: one drawn run of a series line, which a
 * DoubleEvaluator measures from its start and end.
 */
public class PathSegment {
}
