package unnamed;

/** The element type of the item vector that TargetHolder starts with. */
public interface VectorEntry {
}
