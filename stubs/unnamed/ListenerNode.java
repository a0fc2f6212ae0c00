package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the future library's AbstractFuture.Listener: a task to run on an executor when the
 * future completes, on a stack linked through next. EMPTY marks a stack that was cleared because the
 * future completed.
 */
public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
