package unnamed;

/** Compose foundation's rowMeasurePolicy under the holder name RowMeasurePolicies (see RowLayouts). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
