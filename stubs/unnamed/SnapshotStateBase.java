package unnamed;

/** Stand-in for the Compose runtime's StateObjectImpl: the base of the state objects that keep records. */
public abstract class SnapshotStateBase {
}
