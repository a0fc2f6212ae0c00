package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's SnapshotStateListKt helpers of SnapshotStateList
 * ({@link ParcelableSnapshotList}): the lock over a record's fields, the observed read of the current
 * record, the commit of a new list over the modification it was made from, and mutate, which runs an
 * action on a mutable copy and commits the result.
 */
public final class SnapshotLists {
    public static final Object sync = new Object();

    private SnapshotLists() {
    }

    public static ListStateRecord readRecord(ParcelableSnapshotList list) {
        StateReads.read(list);
        return (ListStateRecord) SnapshotKernel.readable(list.snapshot);
    }

    /** Sets the record's list if nothing was committed since modification was read. */
    public static boolean commit(ListStateRecord record, int modification, ImmutableListBase newList, boolean structural) {
        synchronized (sync) {
            if (record.modification != modification) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }

    /** Runs action on a mutable copy of the list and commits what it leaves; the action's result. */
    @SuppressWarnings("unchecked")
    public static boolean mutate(ParcelableSnapshotList target, Function1 action) {
        Object result;
        boolean committed;
        do {
            int modification;
            ImmutableListBase current;
            synchronized (sync) {
                ListStateRecord record = (ListStateRecord) SnapshotKernel.readable(target.snapshot);
                modification = record.modification;
                current = record.list;
            }
            MutableListBuilder builder = current.builder();
            result = action.invoke((List) builder);
            ImmutableListBase next = builder.build();
            if (next.equals(current)) {
                break;
            }
            Snapshot snapshot;
            synchronized (SnapshotKernel.lock) {
                snapshot = SnapshotKernel.currentSnapshot();
                committed = commit((ListStateRecord) SnapshotKernel.writableRecord(target.snapshot, target, snapshot),
                        modification, next, true);
            }
            SnapshotKernel.notifyWrite(snapshot, target);
        } while (!committed);
        return Boolean.TRUE.equals(result);
    }

    /** The effect body of SuspendTask label 16; no file in the sources starts it or says what it releases. */
    public static void release(wq5 holder, android.content.Context context) {
        throw new IllegalStateException("SnapshotLists.release has no body: nothing in the sources starts it");
    }
}
