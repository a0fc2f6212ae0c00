package unnamed;

/** Stand-in for the Compose runtime's StateObject: a state object that keeps value records. */
public interface SnapshotStateHolder {
    SnapshotRecord firstRecord();

    void prependRecord(SnapshotRecord value);

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
