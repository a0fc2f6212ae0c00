package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotKt, single-versioned (see Snapshot): j is the current
 * snapshot, h the current record, t the readable record (a read of the state is observed), o the
 * writable record (written in place), n tells of a write, c is the lock writes take.
 */
public class SnapshotKt {
    public static final Object c = new Object();
    /** The apply observers (registerApplyObserver); replaced, not changed in place, under c. */
    public static java.util.List applyObservers = new java.util.ArrayList();
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    protected SnapshotKt() {
    }

    public static Snapshot j() {
        return current();
    }

    public static Snapshot current() {
        Object s = threadSnapshot.get();
        return s instanceof Snapshot ? (Snapshot) s : GlobalSnapshot.INSTANCE;
    }

    public static StateRecord h(StateRecord record) {
        return record;
    }

    public static StateRecord t(StateRecord record, Object state) {
        StateReads.read(state);
        Function1 observer = current().readObserver;
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    public static StateRecord o(StateRecord first, Object state, Snapshot snapshot, StateRecord candidate) {
        return candidate != null ? candidate : first;
    }

    public static void n(Snapshot snapshot, Object state) {
        Function1 observer = snapshot != null ? snapshot.writeObserver : null;
        if (observer != null) {
            observer.invoke(state);
        }
        StateReads.written(state);
    }

    /** A snapshot over previous that adds readObserver; mutable when previous is (or there is none). */
    public static Snapshot createTransparentSnapshot(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentMutableSnapshot((MutableSnapshot) previous, readObserver, null, true, ownsPrevious);
        }
        return new TransparentReadSnapshot(previous, mergedReadObserver(readObserver, previous.readObserver, true));
    }

    /** One observer that calls readObserver, then (when merging) parentObserver; either may be null. */
    public static Function1 mergedReadObserver(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null) {
            return readObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return new Function1() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                return parentObserver.invoke(state);
            }
        };
    }
}
