package unnamed;

/** Another name of a Row's MeasurePolicy as the room screens hold it; every StackPolicy is one. */
public interface RowLayoutPolicy {
}
