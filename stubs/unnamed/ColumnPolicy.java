package unnamed;

/** Another name of Compose UI's MeasurePolicy (see StackPolicy), and a holder of the Column, Row and Box policy factories. */
public interface ColumnPolicy extends MeasurePolicy {
    public static StackPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return StackPolicy.rowOrColumn(arrangement, alignment, "ColumnPolicy.column");
    }
}
