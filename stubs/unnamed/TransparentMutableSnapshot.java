package unnamed;

/**
 * Stand-in for the Compose runtime's TransparentObserverMutableSnapshot: sees and writes what its
 * parent (or the global snapshot) holds, and adds its read and write observers; ownerId is the
 * thread that made it.
 */
public class TransparentMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public final long ownerId = Thread.currentThread().getId();

    public TransparentMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super((parent != null ? parent : SnapshotKt.current()).getId());
        this.parent = parent;
        Snapshot base = parent != null ? parent : SnapshotKt.current();
        this.readObserver = SnapshotKt.mergedReadObserver(readObserver, mergeParentObservers ? base.readObserver : null, true);
        this.writeObserver = SnapshotKt.mergedReadObserver(writeObserver, mergeParentObservers ? base.writeObserver : null, true);
    }
}
