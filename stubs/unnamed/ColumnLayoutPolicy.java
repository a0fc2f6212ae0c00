package unnamed;

/** Another name of a Column's MeasurePolicy as the room screens hold it; every StackPolicy is one. */
public interface ColumnLayoutPolicy {
}
