package unnamed;

/** Another name of Compose UI's MeasurePolicy (see StackPolicy). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
