/*
 * Immutable pairing of an Executor with a TaskListener, holding both references with no behaviour
 * of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor {

    public final Executor executor;

    public final TaskListener listener;

    public TaskExecutor(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
