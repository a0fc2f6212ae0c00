package unnamed;

/**
 * The Compose runtime's StateRecord (see RecordBase) under the name some records extend: they
 * write assign, copyAt (createWithId) and copyNow (create) with this type; the RecordBase forms
 * reach them.
 */
public abstract class TimedRecord extends RecordBase {
    protected TimedRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(TimedRecord value);

    public abstract TimedRecord copyAt(long snapshotId);

    public abstract TimedRecord copyNow();

    @Override
    public void assign(RecordBase value) {
        assign((TimedRecord) value);
    }

    @Override
    public RecordBase create() {
        return copyNow();
    }

    @Override
    public RecordBase createWithId(long id) {
        return copyAt(id);
    }
}
