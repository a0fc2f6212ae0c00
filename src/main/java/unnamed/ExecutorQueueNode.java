/*
 * Node of a singly linked list that pairs a Runnable with the Executor to run it on. EMPTY is a
 * shared node whose runnable and executor are both null, and next is the only mutable link.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorQueueNode {
    public static final ExecutorQueueNode EMPTY = new ExecutorQueueNode();
    public ExecutorQueueNode next;
    public final Runnable runnable;
    public final Executor executor;

    public ExecutorQueueNode() {
        this.runnable = null;
        this.executor = null;
    }

    public ExecutorQueueNode(Executor executor, Runnable runnable) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
