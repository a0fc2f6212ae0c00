package unnamed;

/** A listener registered with StateBroadcaster: weakly held, notified on its own executor. */
public class StateListener {
    public final java.lang.ref.WeakReference reference;
    public final java.util.concurrent.Executor executor;

    public StateListener(Object listener, java.util.concurrent.Executor executor) {
        this.reference = new java.lang.ref.WeakReference(listener);
        this.executor = executor;
    }

    /** Runs the listener when it is still alive and runnable. */
    public void notifyChanged() {
        Object listener = reference.get();
        if (listener instanceof Runnable) ((Runnable) listener).run();
    }
}
