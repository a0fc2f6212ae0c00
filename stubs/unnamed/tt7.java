package unnamed;

/**
 * AndroidX's Lifecycle under its obfuscated name (see LifecycleSource): a adds an observer, b is
 * the current state, c removes an observer.
 */
public interface tt7 {
    LifecycleState getCurrentState();

    void addObserver(Object observer);

    void removeObserver(Object observer);

    default void a(Object observer) {
        addObserver(observer);
    }

    default LifecycleState b() {
        return getCurrentState();
    }

    default void c(Object observer) {
        removeObserver(observer);
    }
}
