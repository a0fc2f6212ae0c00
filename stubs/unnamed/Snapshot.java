package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot, single-versioned: the headless runtime keeps one
 * version of every state (the global snapshot), so a state object's first record is its value;
 * reads and writes are observed through {@link StateReads}.
 */
public class Snapshot implements SnapshotContext {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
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
}
