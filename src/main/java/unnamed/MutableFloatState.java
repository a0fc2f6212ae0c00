/*
 * Float state kept as a chain of FloatRecord versions for the snapshot system. Reads resolve the
 * record visible to the current snapshot. Writes pick an overwritable record under Snapshots.lock
 * and then report the write. Concurrent changes merge only when they produced the same value, and
 * parcelling writes just the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase
        implements Parcelable, SnapshotStateHolder, FloatStateHolder, MutableValue {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new IndexedCreator(19);
    public FloatRecord record;

    public MutableFloatState(float value) {
        SnapshotContext snapshot = Snapshots.current();
        FloatRecord first = new FloatRecord(snapshot.id(), value);
        // Inside a snapshot other than the global one, a second record tagged 1 with the same
        // initial value is linked behind the first.
        if (!(snapshot instanceof GlobalSnapshotContext)) {
            first.next = new FloatRecord(1L, value);
        }
        record = first;
    }

    @Override
    public final SnapshotRecord firstRecord() {
        return record;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current,
            SnapshotRecord applied) {
        FloatRecord currentRecord = (FloatRecord) current;
        FloatRecord appliedRecord = (FloatRecord) applied;
        // Equal values resolve to the current record, and differing values return null.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        // Conflict
        return null;
    }

    @Override
    public final MutationPolicy policy() {
        return ComposeSetters.DEFAULT_POLICY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependRecord(SnapshotRecord value) {
        record = (FloatRecord) value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    public final float getFloatValue() {
        return ((FloatRecord) Snapshots.readable(record, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) Snapshots.currentRecord(record);
        // An unchanged value returns early, so no record is written and no write is reported.
        if (current.value == value) {
            return;
        }
        FloatRecord first = record;
        SnapshotContext snapshot;
        // The record is chosen and written while holding the lock, and notification happens only
        // after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.current();
            ((FloatRecord) Snapshots.overwritableRecord(first, this, snapshot, current)).value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) Snapshots.currentRecord(record)).value + ")@"
                + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
