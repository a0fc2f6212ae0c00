package unnamed;

/** Compose foundation's columnMeasurePolicy under the holder name ColumnMeasurePolicies (see ColumnLayouts). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
