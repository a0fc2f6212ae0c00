package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot, single-versioned: the headless runtime keeps one
 * version of every state (the global snapshot), so a state object's first record is its value;
 * reads and writes are observed through {@link StateReads}.
 */
public class Snapshot implements SnapshotContext {
    private final long id;
    /** Called with each state read (readObserver) or written (writeObserver) while this snapshot is current. */
    public Function1 readObserver;
    public Function1 writeObserver;
    public boolean disposed;

    public Snapshot(long id) {
        this.id = id;
    }

    public Function1 getReadObserver() {
        return readObserver;
    }

    public final long g() {
        return id;
    }

    public final long getId() {
        return id;
    }

    @Override
    public final long id() {
        return id;
    }

    /** Makes this snapshot the current one of this thread and returns the one that was current. */
    public Snapshot makeCurrent() {
        Object previous = SnapshotKt.threadSnapshot.get();
        SnapshotKt.threadSnapshot.set(this);
        return previous instanceof Snapshot ? (Snapshot) previous : null;
    }

    /** Puts back the snapshot makeCurrent returned (null: none, the global snapshot). */
    public static void restoreCurrent(Snapshot previous) {
        SnapshotKt.threadSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
        if (SnapshotKt.threadSnapshot.get() == this) {
            SnapshotKt.threadSnapshot.set(null);
        }
    }

    /** A read-only snapshot nested in this one that also tells readObserver of each read. */
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentReadSnapshot(this, SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true));
    }
}
