package unnamed;

/**
 * Stand-in for the navigation-event library's NavigationEventHandler: a handler registered with a
 * dispatcher input (DispatcherInput.addHandler) that holds the navigation info in force (subject)
 * and whether it is enabled, and receives the back gesture's start, progress, cancel and completion.
 * The library's callbacks do nothing unless a subclass overrides them.
 */
public abstract class ScopedObserver {
    public ObserverScope subject;
    public boolean enabled;

    public ScopedObserver(ObserverScope subject, boolean enabled) {
        this.subject = subject;
        this.enabled = enabled;
    }

    /** A back gesture started. */
    public void onStarted() {
    }

    /** A back event came in while the gesture was under way. */
    public void onItemAdded(ItemEvent itemEvent) {
    }

    /** The gesture's progress changed. */
    public void onItemRemoved(ItemEvent itemEvent) {
    }

    /** The gesture was cancelled. */
    public void onStopped() {
    }

    /** The gesture completed: the back navigation happens. */
    public void onFinished() {
    }
}
