/*
 * Record holding a RecordContent reference and a generation counter, which can be copied between
 * records and cloned under new IDs.
 */
package unnamed;

public class SnapshotRecord extends RecordBase {
    public int generation;
    public RecordContent snapshot;

    public SnapshotRecord(long id, RecordContent snapshot) {
        super(id);
        this.snapshot = snapshot;
    }

    @Override
    public final void assign(RecordBase value) {
        value.getClass();
        SnapshotRecord snapshotRecord = (SnapshotRecord) value;
        // Both fields are copied inside one block synchronized on SnapshotLock.monitor.
        synchronized (SnapshotLock.monitor) {
            this.snapshot = snapshotRecord.snapshot;
            this.generation = snapshotRecord.generation;
        }
    }

    @Override
    public final RecordBase create() {
        // The copy shares the snapshot reference but starts with generation 0, since create does
        // not copy it. Its ID comes from the current snapshot.
        return new SnapshotRecord(SnapshotAccess.current().getId(), this.snapshot);
    }

    @Override
    public final RecordBase createWithId(long id) {
        return new SnapshotRecord(id, this.snapshot);
    }
}
