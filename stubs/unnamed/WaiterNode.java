package unnamed;

/**
 * Stand-in for the future library's AbstractFuture.Waiter: one thread blocked in get, on a stack
 * linked through next. EMPTY marks a stack that was cleared because the future completed.
 */
public final class WaiterNode {
    public static final WaiterNode EMPTY = new WaiterNode(null);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(Thread thread) {
        this.thread = thread;
    }
}
