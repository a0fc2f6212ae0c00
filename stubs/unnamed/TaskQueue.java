package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's TaskQueue: runs its tasks one at a time on its own daemon thread. A task's
 * {@link NamedSchedule#getDelay()} runs it once and returns the delay in nanoseconds before it runs
 * again, or -1 for no repeat.
 */
public final class TaskQueue {
    public final String name;
    private final ScheduledThreadPoolExecutor executor;
    private final List<Future<?>> cancelable = new ArrayList<>();

    public TaskQueue(String name) {
        this.name = name;
        this.executor = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
        this.executor.setRemoveOnCancelPolicy(true);
    }

    public void schedule(NamedSchedule task, long delayNanos) {
        task.owner = this;
        synchronized (this) {
            if (executor.isShutdown()) {
                return;
            }
            Future<?> f = executor.schedule(() -> run(task), Math.max(0L, delayNanos), TimeUnit.NANOSECONDS);
            if (task.repeatable) {
                cancelable.add(f);
            }
        }
    }

    /** The same as {@link #schedule}, under the short name some callers use. */
    public void c(NamedSchedule task, long delayNanos) {
        schedule(task, delayNanos);
    }

    /** Drops every waiting task that may be canceled; tasks already running finish. */
    public void cancelAll() {
        synchronized (this) {
            for (Future<?> f : cancelable) {
                f.cancel(false);
            }
            cancelable.clear();
        }
    }

    public void shutdown() {
        cancelAll();
        executor.shutdown();
    }

    private void run(NamedSchedule task) {
        long next;
        try {
            next = task.getDelay();
        } catch (RuntimeException e) {
            ScheduleRunner.logger.warning(name + " task " + task.name + " failed: " + e);
            return;
        }
        if (next >= 0L) {
            schedule(task, next);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
