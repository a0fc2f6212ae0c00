/*
 * Two methods each map a PathSegment to a double, one for its start and one for its end.
 */
package unnamed;

public interface DoubleEvaluator {

    double measureStart(PathSegment segment);

    double measureEnd(PathSegment segment);

}
