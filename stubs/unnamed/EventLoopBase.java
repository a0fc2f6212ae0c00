package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * kotlinx-coroutines' EventLoopImplBase as its delayed tasks read it: COMPLETED reads whether the
 * loop has completed (1), after which no task is queued.
 */
public abstract class EventLoopBase {
    public static final AtomicIntegerFieldUpdater<EventLoopBase> COMPLETED =
            AtomicIntegerFieldUpdater.newUpdater(EventLoopBase.class, "_isCompleted");

    private volatile int _isCompleted;

    public final boolean isCompleted() {
        return COMPLETED.get(this) == 1;
    }

    public final void complete() {
        COMPLETED.set(this, 1);
    }
}
