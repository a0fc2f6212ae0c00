package unnamed;

/**
 * Stand-in for the future library's AbstractFuture.AtomicHelper: the atomic operations on a future's
 * waiter stack, listener stack and value (AtomicUpdaterHelper does them with field updaters).
 */
public abstract class AtomicOps {
    public abstract boolean swapListeners(BaseFuture future, ListenerNode expected, ListenerNode update);

    public abstract boolean swapValue(BaseFuture future, Object expected, Object update);

    public abstract boolean swapWaiters(BaseFuture future, WaiterNode expected, WaiterNode update);

    public abstract ListenerNode clearListeners(BaseFuture future);

    public abstract WaiterNode clearWaiters(BaseFuture future);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);
}
