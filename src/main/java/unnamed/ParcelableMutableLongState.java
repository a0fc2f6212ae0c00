/*
 * Snapshot-aware mutable long that can be written to a Parcel. The value lives in a chain of
 * LongStateRecord objects headed by current. Reads resolve the visible record through
 * SnapshotKt.t. Writes obtain a writable record from SnapshotKt.o while holding the SnapshotKt.c
 * lock, then report the change through SnapshotKt.n. The Object-typed getValue and setValue box
 * and unbox through the long accessors.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends SnapshotStateBase implements Parcelable, ChildSizeSource, ActionHolder, MutableState {

    public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new LongStateCreator(21);

    public LongStateRecord current;

    public ParcelableMutableLongState(long j) {
        Snapshot snapshot = SnapshotKt.j();
        LongStateRecord record = new LongStateRecord(snapshot.g(), j);
        // Outside the global snapshot, chain a record with id 1 holding the same value
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.b = new LongStateRecord(1L, j);
        }
        this.current = record;
    }

    public final int describeContents() {
        return 0;
    }

    public final StateRecord getCurrentRecord() {
        return current;
    }

    public final SnapshotMutationPolicy getSource() {
        return ComposeSetters.EQUALITY_POLICY;
    }

    public final Object getValue() {
        return getLongValue();
    }

    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Merges only when the second and third records hold the same value, returning the second;
        // differing values give null.
        if (((LongStateRecord) stateRecord2).c == ((LongStateRecord) stateRecord3).c) {
            return stateRecord2;
        }
        return null;
    }

    public final void setFirstStateRecord(StateRecord stateRecord) {
        // getClass() acts as a null check, throwing before the cast.
        stateRecord.getClass();
        this.current = (LongStateRecord) stateRecord;
    }

    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    public final String toString() {
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.h(this.current);
        StringBuilder sb = new StringBuilder();
        sb.append("MutableLongState(value=");
        sb.append(longStateRecord.c);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current long is written, with no other field.
        parcel.writeLong(getLongValue());
    }

    /** The value, under the name the lyric preview reads it by. */
    public final long longValue() {
        return getLongValue();
    }

    public final long getLongValue() {
        return ((LongStateRecord) SnapshotKt.t(this.current, this)).c;
    }

    public final void setLongValue(long j) {
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.h(this.current);
        // Writing an equal value returns early, so no record is created and no change is reported.
        if (longStateRecord.c != j) {
            LongStateRecord longStateRecord2 = this.current;
            Snapshot dqJ;
            synchronized (SnapshotKt.c) {
                dqJ = SnapshotKt.j();
                LongStateRecord oqSnapshotMutableLongState = (LongStateRecord) SnapshotKt.o(longStateRecord2, this, dqJ, longStateRecord);
                oqSnapshotMutableLongState.c = j;
            }
            // The snapshot captured inside the lock is the one notified, after the lock is
            // released.
            SnapshotKt.n(dqJ, this);
        }
    }
}
