package unnamed;

/**
 * Stand-in for the Compose runtime's TransparentObserverSnapshot (read-only): sees what its parent
 * holds and adds its observers; ownerId is the thread that made it.
 */
public class TransparentReadSnapshot extends Snapshot {
    public final Snapshot parent;
    public final long ownerId = Thread.currentThread().getId();

    public TransparentReadSnapshot(Snapshot parent, Function1 readObserver) {
        super((parent != null ? parent : SnapshotKt.current()).getId());
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = parent != null ? parent.writeObserver : null;
    }
}
