package unnamed;

/** Holds the suspend listener FunctionDispatcher kind 26 installs. */
public final class ListenerHolder {
    public SuspendFunction2 listener;
}
