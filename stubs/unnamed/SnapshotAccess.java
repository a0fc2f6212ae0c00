package unnamed;

/** Stand-in for the Compose runtime's currentSnapshot(); see Snapshot. */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static Snapshot current() {
        return SnapshotKt.current();
    }
}
