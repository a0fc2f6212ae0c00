package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines' DefaultScheduler under the name the files use: DEFAULT.scheduler hands each
 * task to kotlinx's shared pool, blocking tasks to Dispatchers.IO and the others to Default.
 */
public final class SchedulerHolder {
    public static final SchedulerHolder DEFAULT = new SchedulerHolder();

    public final Scheduler scheduler = new Scheduler();

    private SchedulerHolder() {
    }

    public static final class Scheduler {
        /** fair asks that the task not run ahead of others: it goes through dispatchYield. */
        public void dispatchTask(Runnable block, boolean blocking, boolean fair) {
            kotlinx.coroutines.CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (fair) {
                target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                target.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}
