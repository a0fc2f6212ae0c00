package unnamed;

/** AndroidX's Lifecycle under another name the files use (LifecycleSource carries it). */
public interface HostLifecycle {
    void addObserver(Object observer);

    void removeObserver(Object observer);

    /** Adds an observer (addObserver under the name the lifecycle effects use). */
    default void subscribe(Object observer) {
        addObserver(observer);
    }
}
