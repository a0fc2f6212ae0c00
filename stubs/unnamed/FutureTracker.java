package unnamed;

/** Stand-in for the media session library's tracker of pending futures: once none is pending it recomputes its state. */
public abstract class FutureTracker {
    public final java.util.Set pending = java.util.Collections.synchronizedSet(new java.util.HashSet());

    public abstract Object currentState();

    public abstract void updateState(Object state, boolean loading, boolean error);
}
