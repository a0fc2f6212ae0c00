package unnamed;

/** Stand-in for the Compose runtime's StateRecord: one version of a state object's value, tagged with its snapshot id. */
public abstract class StateRecord {
    public long a;

    protected StateRecord(long snapshotId) {
        this.a = snapshotId;
    }
}
