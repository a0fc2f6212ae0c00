package unnamed;

/** AndroidX's Lifecycle under the name the files use: a current state and its observers. */
public abstract class LifecycleSource implements tt7, HostLifecycle {
    public abstract LifecycleState getCurrentState();

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);
}
