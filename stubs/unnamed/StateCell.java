package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A state that moves atomically between creation states. */
public final class StateCell {
    public static final AtomicReferenceFieldUpdater<StateCell, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(StateCell.class, Object.class, "state");
    public volatile Object state = CreationState.PENDING;

    public boolean compareAndSet(Object expect, Object update) {
        return STATE_UPDATER.compareAndSet(this, expect, update);
    }
}
