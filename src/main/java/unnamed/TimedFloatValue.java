/*
 * Snapshot record holding one float: copyAt copies the value under a given snapshot id, copyNow
 * uses SnapshotAccess.current().getId(), and assign copies from another record, throwing
 * NullPointerException on null and ClassCastException on any other record type.
 */
package unnamed;

public final class TimedFloatValue extends TimedRecord {
    public float value;

    public TimedFloatValue(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(TimedRecord timedValue) {
        timedValue.getClass();
        this.value = ((TimedFloatValue) timedValue).value;
    }

    @Override
    public final TimedRecord copyAt(long snapshotId) {
        return new TimedFloatValue(snapshotId, this.value);
    }

    @Override
    public final TimedRecord copyNow() {
        return copyAt(SnapshotAccess.current().getId());
    }
}
