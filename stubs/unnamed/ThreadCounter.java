package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for the coroutine runtime's thread counter: a volatile count bumped through UPDATER. */
public final class ThreadCounter {
    public static final AtomicIntegerFieldUpdater<ThreadCounter> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "count");
    public volatile int count;
}
