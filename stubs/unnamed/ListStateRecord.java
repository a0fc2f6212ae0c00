package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotStateList.StateListStateRecord: the list of one record,
 * its modification count (a write commits only over the modification it read) and its count of
 * structural changes.
 */
public final class ListStateRecord extends VersionedRecord {
    public ImmutableListBase list;
    public int modification;
    public int structuralChange;

    public ListStateRecord(long snapshotId, ImmutableListBase list) {
        super(snapshotId);
        this.list = list;
    }
}
