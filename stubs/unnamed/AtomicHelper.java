package unnamed;

/**
 * Stand-in for the futures library's AbstractFuture.AtomicHelper under the names the decompiled
 * files use: the atomic operations on a future's state (Holder: value, listeners, waiter nodes)
 * that one helper (AtomicUpdater, by locking the holder) carries out.
 */
public abstract class AtomicHelper {
    /** Takes the listeners and leaves Listener.EMPTY in their place; returns the previous ones. */
    public abstract Listener takeListener(Holder holder);

    /** Takes the waiter nodes and leaves Node.EMPTY in their place; returns the previous ones. */
    public abstract Node takeNode(Holder holder);

    public abstract void setNext(Node node, Node next);

    public abstract void setThread(Node node, Thread thread);

    public abstract boolean compareAndSetListener(Holder holder, Listener expected, Listener update);

    public abstract boolean compareAndSetValue(Holder holder, Object expected, Object value);

    public abstract boolean compareAndSetNode(Holder holder, Node expected, Node update);
}
