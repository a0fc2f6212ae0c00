package unnamed;

/**
 * Stand-in for okio's AsyncTimeout companion (the queue of pending timeouts and its watchdog
 * thread) for the decompiled AsyncTimeout, WaitQueueNode, whose static head, lock and condition
 * hold the queue.
 */
public final class AsyncTimeouts {
    private AsyncTimeouts() {
    }

    /**
     * insertIntoQueue, with WaitQueueNode.lock held: queues the node by the time it times out (the
     * sooner of now plus timeoutNanos and its deadline), starting the watchdog thread with the
     * queue's head, and wakes the watchdog when the node goes first.
     */
    public static void schedule(WaitQueueNode node, long timeoutNanos, boolean hasDeadline) {
        if (WaitQueueNode.head == null) {
            WaitQueueNode.head = new WaitQueueNode();
            Thread watchdog = new Thread(AsyncTimeouts::runWatchdog, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.deadline = now + Math.min(timeoutNanos, node.deadlineNanoTime - now);
        } else if (timeoutNanos != 0) {
            node.deadline = now + timeoutNanos;
        } else if (hasDeadline) {
            node.deadline = node.deadlineNanoTime;
        } else {
            throw new AssertionError();
        }
        long remaining = node.deadline - now;
        WaitQueueNode prev = WaitQueueNode.head;
        while (prev.next != null && remaining >= prev.next.deadline - now) {
            prev = prev.next;
        }
        node.next = prev.next;
        prev.next = node;
        if (prev == WaitQueueNode.head) {
            WaitQueueNode.condition.signal();
        }
    }

    /** The watchdog: takes each node whose time is up off the queue (state 2) and runs its onTimeout; ends once the queue stays empty for the idle time. */
    private static void runWatchdog() {
        while (true) {
            WaitQueueNode timedOut;
            WaitQueueNode.lock.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == WaitQueueNode.head) {
                    WaitQueueNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                WaitQueueNode.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.onTimeout();
            }
        }
    }

    /** The next node whose time is up, the head when the queue stayed idle, or null after a wait. */
    private static WaitQueueNode awaitTimeout() throws InterruptedException {
        WaitQueueNode node = WaitQueueNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            WaitQueueNode.condition.await(WaitQueueNode.timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            return WaitQueueNode.head.next == null && System.nanoTime() - start >= WaitQueueNode.timeoutNanos ? WaitQueueNode.head : null;
        }
        long waitNanos = node.deadline - System.nanoTime();
        if (waitNanos > 0) {
            WaitQueueNode.condition.await(waitNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        WaitQueueNode.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }
}
