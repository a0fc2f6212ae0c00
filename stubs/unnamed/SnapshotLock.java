package unnamed;

/** Stand-in for the Compose runtime's snapshot lock: monitor is the lock writes take (SnapshotKt.c). */
public final class SnapshotLock {
    public static final Object monitor = SnapshotKt.c;

    private SnapshotLock() {
    }
}
