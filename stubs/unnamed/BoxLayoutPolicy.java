package unnamed;

/** Another name of a Box's MeasurePolicy as the room screens hold it; every StackPolicy is one. */
public interface BoxLayoutPolicy {
}
