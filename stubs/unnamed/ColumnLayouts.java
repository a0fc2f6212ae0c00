package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnLayouts.columnMeasurePolicy");
    }

    public static StackPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnLayouts.columnPolicy");
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnLayouts.measurePolicy");
    }

    public static StackPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnLayouts.policy");
    }
}
