package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt under the name Snapshots, single-versioned (see
 * Snapshot): readable observes a read of the state, overwritableRecord is the record itself,
 * notifyWrite tells of a write.
 */
public final class Snapshots {
    public static final Object lock = SnapshotKt.c;

    private Snapshots() {
    }

    public static SnapshotContext current() {
        return SnapshotKt.current();
    }

    public static SnapshotRecord currentRecord(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord readable(SnapshotRecord record, Object state) {
        StateReads.read(state);
        return record;
    }

    public static SnapshotRecord overwritableRecord(SnapshotRecord first, Object state, Object snapshot, SnapshotRecord current) {
        return current != null ? current : first;
    }

    public static void notifyWrite(Object snapshot, Object state) {
        StateReads.written(state);
    }
}
