package unnamed;

/**
 * Compose foundation's Row and Column measure-policy factories (rowMeasurePolicy,
 * columnMeasurePolicy) under the mixed name some screens call them by; the policy is a Row or a
 * Column as its alignment says (see StackPolicy.rowOrColumn).
 */
public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static StackPolicy provides(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "CompositionLocalProvider.provides");
    }

    public static StackPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "CompositionLocalProvider.create");
    }

    public static StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "CompositionLocalProvider.columnMeasurePolicy");
    }
}
