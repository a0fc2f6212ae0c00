package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}
