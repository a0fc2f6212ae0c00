package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnPolicies.columnMeasurePolicy");
    }

    public static StackPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnPolicies.columnPolicy");
    }

    public static StackPolicy forColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnPolicies.forColumn");
    }

    public static StackPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnPolicies.measure");
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnPolicies.measurePolicy");
    }
}
