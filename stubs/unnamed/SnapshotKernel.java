package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt under the name SnapshotKernel, single-versioned as
 * the headless runtime keeps every state (see Snapshot): a record is readable and writable in place,
 * and notifyWrite tells the compositions that read the state to compose again.
 */
public final class SnapshotKernel {
    public static final Object lock = SnapshotKt.c;

    private SnapshotKernel() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.current();
    }

    /** current(record): the record this snapshot sees, without observing a read. */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        StateReads.written(state);
    }
}
