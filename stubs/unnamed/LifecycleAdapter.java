package unnamed;

/**
 * Stand-in for lifecycle-runtime-compose's merged lifecycle observers. Kind 1 keeps a
 * LifecycleTracker following the lifecycle it is added to: each event sets the tracker to the
 * event's state and tells its watchers.
 */
public final class LifecycleAdapter implements StateChangeObserver, StateObserver {
    public final int kind;
    public final Object target;

    public LifecycleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        switch (kind) {
            case 1: {
                LifecycleTracker tracker = (LifecycleTracker) target;
                tracker.state = event.getValue();
                tracker.notifyState();
                return;
            }
            default:
                throw new IllegalStateException("unknown observer kind " + kind);
        }
    }
}
