package unnamed;

/**
 * Stand-in for the Compose runtime's MutableSnapshot, single-versioned as the headless runtime keeps
 * every state (see Snapshot): the global snapshot is one; its observers are the fields of Snapshot.
 * A nested snapshot writes to the one version in place, so it only adds observers and applying it
 * always succeeds.
 */
public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(long id) {
        super(id);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public MutableSnapshot createMutable(Function1 readObserver, Function1 writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new TransparentMutableSnapshot(this, readObserver, writeObserver, true, false);
    }

    /** Makes this snapshot current; the result goes to restoreCurrent. */
    public Snapshot enter() {
        return makeCurrent();
    }

    /** Applies the changes to the parent: already in place, so the result is a success. */
    public ApplyResult apply() {
        if (disposed) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        return new ApplyResult(this);
    }

    /** SnapshotApplyResult: finish (Compose's check) throws for a failed apply, which cannot happen here. */
    public static final class ApplyResult {
        public final MutableSnapshot snapshot;

        public ApplyResult(MutableSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        public ApplyResult finish() {
            return this;
        }
    }
}
