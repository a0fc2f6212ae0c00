package unnamed;

/** Stand-in name for the Compose runtime's SnapshotMutableState; every state box (xd4) is one. */
public interface SnapshotMutableState<T> extends MutableState<T> {
}
