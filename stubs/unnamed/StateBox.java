package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateBox; see MutableState. */
public interface StateBox<T> extends MutableValue<T>, SnapshotMutableState<T>, MutableHolder<T> {
}
