package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt, single-versioned (see Snapshot): j is the current
 * snapshot, h the current record, t the readable record (a read of the state is observed), o the
 * writable record (written in place), n tells of a write, c is the lock writes take.
 */
public final class SnapshotKt {
    public static final Object c = new Object();
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    private SnapshotKt() {
    }

    public static Snapshot j() {
        return current();
    }

    public static Snapshot current() {
        Object s = threadSnapshot.get();
        return s instanceof Snapshot ? (Snapshot) s : GlobalSnapshot.INSTANCE;
    }

    public static StateRecord h(StateRecord record) {
        return record;
    }

    public static StateRecord t(StateRecord record, Object state) {
        StateReads.read(state);
        return record;
    }

    public static StateRecord o(StateRecord first, Object state, Snapshot snapshot, StateRecord candidate) {
        return candidate != null ? candidate : first;
    }

    public static void n(Snapshot snapshot, Object state) {
        StateReads.written(state);
    }
}
