package unnamed;

/**
 * A future's state under the name the decompiled files use (the AbstractFuture fields that
 * AtomicUpdater swaps): its value (a StateValue once set, PresentValue when it carries a result),
 * the listeners to run and the waiting threads' nodes.
 */
public class Holder {
    public volatile Object value;
    public volatile Listener listener;
    public volatile Node node;
}
