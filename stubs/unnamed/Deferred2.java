package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx-coroutines' JobSupport under the name the sources use where a job is tied to its parent
 * and read by select clauses; hands on to the library's class (through CoroutineJob).
 */
public class Deferred2 extends CoroutineJob {
    public static final AtomicReferenceFieldUpdater stateUpdater = CoroutineJob.UPDATER;

    public Deferred2(boolean active) {
        super(active);
    }

    /** parentCancelled: the parent job was cancelled, so this job is cancelled with it. */
    public final void cancelWith(kotlinx.coroutines.ParentJob parent) {
        parentCancelled(parent);
    }

    /** childCancelled: whether this job takes a child's failure as its own cancellation. */
    public final boolean isCancellationFor(Throwable cause) {
        return childCancelled(cause);
    }

    /**
     * startInternal(state) for a select clause's registration: starts a lazy job; 1 when this call
     * started it, 0 when it was already running.
     */
    public final int tryRegister(Object state) {
        return start() ? 1 : 0;
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
