package unnamed;

/** Another name of Compose UI's MeasurePolicy (see StackPolicy), and a holder of the Column, Row and Box policy factories. */
public interface RowPolicy extends MeasurePolicy {
    public static StackPolicy box(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }
}
