package unnamed;

/** Stand-in for the Compose runtime's MutableLongState record: c is the value, b the next record. */
public final class LongStateRecord extends StateRecord {
    public long c;
    public LongStateRecord b;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }
}
