package unnamed;

/**
 * Stand-in for Compose UI's TextInputSession: the text input service that started it (registry; the
 * session is open while it is the service's current one) and the platform input it hands on to.
 */
public final class Handles {
    public final LifecycleHolder registry;
    public final PlatformTextInput listener;

    public Handles(LifecycleHolder registry, PlatformTextInput listener) {
        this.registry = registry;
        this.listener = listener;
    }

    /** isOpen. */
    public boolean isOpen() {
        return registry.ref.get() == this;
    }
}
