package unnamed;

/** kotlinx-coroutines' DelayedTaskQueue: the event loop's heap of delayed tasks and its clock (timeNow), which never moves back. */
public final class DelayedTaskQueue extends TaskHeap {
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
