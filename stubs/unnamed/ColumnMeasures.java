package unnamed;

/**
 * Stand-in for Compose foundation's Column, Row and Box policy factories (columnMeasurePolicy,
 * rowMeasurePolicy, maybeCachedBoxMeasurePolicy) and an empty Box, under the names the sources use.
 */
public class ColumnMeasures {
    protected ColumnMeasures() {
    }

    public static StackPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnMeasures.measurePolicy");
    }
}
