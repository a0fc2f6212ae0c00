package unnamed;

/** Stand-in for the Compose runtime's StateRecord with its link to the state object's next record. */
public abstract class VersionedRecord extends StateRecord {
    public VersionedRecord next;

    protected VersionedRecord(long snapshotId) {
        super(snapshotId);
    }
}
