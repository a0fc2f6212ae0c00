/*
 * Timeout node linked into a static singly linked list from head, with all list and state changes
 * made under one static ReentrantLock. enter moves a node from state 0 to 1 and hands it to
 * AsyncTimeouts.schedule. removeFromQueue resets the state to 0 and returns true only if the node
 * had reached state 2. onTimeout is an empty hook for subclasses.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WaitQueueNode extends TimeoutBase {
    public static WaitQueueNode head;
    public static final Condition condition;
    public static final ReentrantLock lock;
    public static final long timeoutMillis;
    public static final long timeoutNanos;
    public int state;
    public WaitQueueNode next;
    public long deadline;

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        lock = reentrantLock;
        Condition condition1 = reentrantLock.newCondition();
        condition1.getClass();
        condition = condition1;
        timeoutMillis = 60000;
        timeoutNanos = TimeUnit.MILLISECONDS.toNanos(60000);
    }

    public final void enter() {
        long timeoutValue = this.timeout;
        boolean hasDeadline = this.hasDeadline;
        // No timeout and no deadline means nothing to schedule, so the node stays in state 0; a
        // second enter before removeFromQueue throws.
        if (timeoutValue == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            AsyncTimeouts.schedule(this, timeoutValue, hasDeadline);
        } finally {
            reentrantLock.unlock();
        }
    }

    public void onTimeout() {
    }

    public final boolean removeFromQueue() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int previousState = this.state;
            this.state = 0;
            if (previousState == 1) {
                WaitQueueNode next = head;
                // The loop looks for the node's predecessor starting at head, so head itself is
                // never unlinked; if the node is missing the exception fires with the state
                // already set to 0.
                while (true) {
                    if (next == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    if (next.next == this) {
                        break;
                    }
                    next = next.next;
                }
                next.next = this.next;
                this.next = null;
                return false;
            }
            boolean timedOut = true;
            if (previousState != 2) {
                timedOut = false;
            }
            return timedOut;
        } finally {
            reentrantLock.unlock();
        }
    }
}
