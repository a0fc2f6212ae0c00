package unnamed;

/** Stand-in for the Compose runtime's Snapshot under the name SnapshotContext; see Snapshot. */
public interface SnapshotContext {
    long id();
}
