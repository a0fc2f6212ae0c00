package unnamed;

/**
 * AndroidX saved state's lifecycle observer of a registry (kind 2): state may be saved from the
 * owner's start until its stop.
 */
public final class RegistryObserver implements StateChangeObserver {
    public final int kind;
    public final SavedStateRegistryController controller;

    public RegistryObserver(int kind, SavedStateRegistryController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            controller.enabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.enabled = false;
        }
    }
}
