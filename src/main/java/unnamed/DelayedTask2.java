package unnamed;

/**
 * _heap holds the owning queue, or DISPOSED once disposed; an index of -1 means the task is in no
 * heap.
 */
public abstract class DelayedTask2
implements Runnable,
Comparable,
Disposable {
    private volatile Object _heap;
    public long nanoTime;
    public int index;

    public DelayedTask2(long j) {
        this.nanoTime = j;
        this.index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            Marker disposed = EventLoopMarkers.DISPOSED;
            if (heap != disposed) {
                TaskHeap queue = heap instanceof DelayedTaskQueue ? (DelayedTaskQueue) heap : null;
                if (queue != null) {
                    synchronized (queue) {
                        if (this._heap instanceof TaskHeap) {
                            queue.removeAt(this.index);
                        }
                    }
                }
                this._heap = disposed;
            }
        }
    }

    // Returns 0 when queued, 1 when the event loop has completed, 2 when this task was disposed.
    public final int schedule(long now, DelayedTaskQueue queue, EventLoopBase eventLoop) {
        synchronized (this) {
            if (this._heap != EventLoopMarkers.DISPOSED) {
                synchronized (queue) {
                    DelayedTask2[] items = queue.items;
                    DelayedTask2 first = items != null ? items[0] : null;
                    if (EventLoopBase.COMPLETED.get(eventLoop) != 1) {
                        if (first == null) {
                            queue.timeNow = now;
                        } else {
                            long firstTime = first.nanoTime;
                            // Times are compared by subtraction so nanoTime wraparound still
                            // orders correctly.
                            if (firstTime - now < 0L) {
                                now = firstTime;
                            }
                            // Example: with queue time 100 and now 90, the queue time stays 100.
                            // The queue clock never moves back.
                            if (now - queue.timeNow > 0L) {
                                queue.timeNow = now;
                            }
                        }
                        long queueTime = queue.timeNow;
                        // A task due before the queue time is moved up to it, so a due time of 80
                        // becomes 100.
                        if (this.nanoTime - queueTime < 0L) {
                            this.nanoTime = queueTime;
                        }
                        queue.addItem(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public int compareTo(Object object) {
        // Subtraction keeps the ordering right across nanoTime wraparound.
        long l = this.nanoTime - ((DelayedTask2) object).nanoTime;
        if (l > 0L) {
            return 1;
        }
        if (l < 0L) {
            return -1;
        }
        return 0;
    }

    public final void setHeap(DelayedTaskQueue queue) {
        // A disposed task can never be attached to a queue again.
        if (this._heap != EventLoopMarkers.DISPOSED) {
            this._heap = queue;
            return;
        }
        Check.fail("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
