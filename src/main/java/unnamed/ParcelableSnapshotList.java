/*
 * Implements a mutable List whose contents live in a chain of versioned records, each holding an
 * immutable list and modification counters. Reads resolve the record readable in the current
 * snapshot and delegate to its list. Most writes repeat one optimistic cycle: read the list and
 * its modification count, build a new list outside any lock, and stop if nothing changed. They
 * then commit against the writable record for the current snapshot, and retry from the start if
 * the commit reports failure. The list also writes itself to a Parcel as a count followed by its
 * elements.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ParcelableSnapshotList implements Parcelable, TransformNode, List, RandomAccess, MutableListMarker {
    /**
     * Android requires a static CREATOR field on Parcelable types to read instances back.
     */
    public static final Parcelable.Creator<ParcelableSnapshotList> CREATOR = new SnapshotListCreator();
    /**
     * Head of the record chain; every read and write starts here, and setCurrent prepends to it.
     */
    public ListStateRecord snapshot;

    public ParcelableSnapshotList() {
        this(ImmutableLists.EMPTY);
    }

    /**
     * The first record carries the current snapshot's id; outside the root snapshot a second
     * record with id 1 and the same list is linked behind it.
     */
    public ParcelableSnapshotList(ImmutableListBase immutableList) {
        Snapshot current = SnapshotKernel.currentSnapshot();
        ListStateRecord stateRecord = new ListStateRecord(current.getId(), immutableList);
        if (!(current instanceof RootSnapshot)) {
            stateRecord.next = new ListStateRecord(1L, immutableList);
        }
        this.snapshot = stateRecord;
    }


    @Override
    public final void add(int i, Object obj) {
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            // Reading under SnapshotLists.sync keeps modification and list a matching pair, and
            // that count is later handed to commit.
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                // getClass() here only forces a NullPointerException if the head record is null.
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            ImmutableListBase immutableList2 = immutableList.insertAt(i, obj);
            // An equal result means there is nothing to write, so the method returns without
            // taking the kernel lock or notifying.
            if (immutableList2.equals(immutableList)) {
                return;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            // The writable record is fetched inside SnapshotKernel.lock for the snapshot current
            // at commit time, and commit gets the modification count from the read; set is the
            // only write here that passes false instead of true.
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            // Runs after the lock is released and on every attempt, including one whose commit
            // failed and will be retried.
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
    }

    @Override
    public final VersionedRecord getCurrent() {
        return this.snapshot;
    }

    @Override
    public final boolean add(Object obj) {
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            ImmutableListBase immutableList2 = immutableList.plus(obj);
            if (immutableList2.equals(immutableList)) {
                return false;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return SnapshotLists.mutate(this, new InsertAllAction(i, collection));
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            ImmutableListBase immutableList2 = immutableList.withAll(collection);
            if (Strings2.areEqual(immutableList2, immutableList)) {
                return false;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
        return true;
    }

    @Override
    public final void clear() {
        ListStateRecord stateRecord = this.snapshot;
        stateRecord.getClass();
        Snapshot snap;
        synchronized (SnapshotKernel.lock) {
            snap = SnapshotKernel.currentSnapshot();
            ListStateRecord writable = (ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap);
            synchronized (SnapshotLists.sync) {
                writable.list = ImmutableLists.EMPTY;
                writable.modification++;
                writable.structuralChange++;
            }
        }
        SnapshotKernel.notifyWrite(snap, this);
    }

    @Override
    public final boolean contains(Object obj) {
        // Reads resolve the record for the current snapshot through SnapshotLists.readRecord and
        // query its list.
        return SnapshotLists.readRecord(this).list.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return SnapshotLists.readRecord(this).list.containsAll(collection);
    }

    /**
     * Copies the list into a builder, clears the fromIndex..toIndex subList and rebuilds; an empty
     * range gives an equal list and returns without writing.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            MutableListBuilder builder = immutableList.builder();
            builder.subList(fromIndex, toIndex).clear();
            ImmutableListBase immutableList2 = builder.build();
            if (Strings2.areEqual(immutableList2, immutableList)) {
                return;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
    }

    @Override
    public final Object remove(int i) {
        // The old element is read before the loop, so the return value comes from this separate
        // read, not from the list the commit replaces.
        Object obj = get(i);
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            ImmutableListBase immutableList2 = immutableList.removeAt(i);
            if (immutableList2.equals(immutableList)) {
                return obj;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
        return obj;
    }

    @Override
    public final boolean remove(Object obj) {
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            ImmutableListBase immutableList2;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            int indexOf = immutableList.indexOf(obj);
            if (indexOf != -1) {
                immutableList2 = immutableList.removeAt(indexOf);
            } else {
                immutableList2 = immutableList;
            }
            if (immutableList2.equals(immutableList)) {
                return false;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            ImmutableListBase immutableList2 = immutableList.filter(new CollectionPredicate(0, collection));
            if (Strings2.areEqual(immutableList2, immutableList)) {
                return false;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, true);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
        return true;
    }

    @Override
    public final void setCurrent(VersionedRecord value) {
        value.next = this.snapshot;
        this.snapshot = (ListStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        return SnapshotLists.readRecord(this).list.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return SnapshotLists.readRecord(this).list.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return SnapshotLists.readRecord(this).list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return SnapshotLists.readRecord(this).list.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return SnapshotLists.mutate(this, new CollectionPredicate(2, collection));
    }

    @Override
    public final Object set(int i, Object obj) {
        Object obj2 = get(i);
        boolean committed;
        do {
            int modification;
            ImmutableListBase immutableList;
            synchronized (SnapshotLists.sync) {
                ListStateRecord stateRecord = this.snapshot;
                stateRecord.getClass();
                ListStateRecord readable = (ListStateRecord) SnapshotKernel.readable(stateRecord);
                modification = readable.modification;
                immutableList = readable.list;
            }
            immutableList.getClass();
            ImmutableListBase immutableList2 = immutableList.setAt(i, obj);
            if (immutableList2.equals(immutableList)) {
                return obj2;
            }
            ListStateRecord stateRecord = this.snapshot;
            stateRecord.getClass();
            Snapshot snap;
            synchronized (SnapshotKernel.lock) {
                snap = SnapshotKernel.currentSnapshot();
                committed = SnapshotLists.commit((ListStateRecord) SnapshotKernel.writableRecord(stateRecord, this, snap), modification, immutableList2, false);
            }
            SnapshotKernel.notifyWrite(snap, this);
        } while (!committed);
        return obj2;
    }

    @Override
    public final int size() {
        return SnapshotLists.readRecord(this).list.getSize();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size())) {
            Checks.fail("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversion.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversion.toTypedArray(this, array);
    }

    public final String toString() {
        // Reads through SnapshotKernel.readable directly and shows that list together with this
        // object's hashCode.
        ListStateRecord stateRecord = this.snapshot;
        stateRecord.getClass();
        ImmutableListBase immutableList = ((ListStateRecord) SnapshotKernel.readable(stateRecord)).list;
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + immutableList + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ImmutableListBase immutableList = SnapshotLists.readRecord(this).list;
        int count = immutableList.getSize();
        parcel.writeInt(count);
        for (int index = 0; index < count; index++) {
            parcel.writeValue(immutableList.get(index));
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new SnapshotListIterator(this, i);
    }
}
