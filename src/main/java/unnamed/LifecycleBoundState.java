/*
 * Exposes a derived lifecycle that follows an owner lifecycle but can be held back by clearing
 * enabled. The constructor registers as the owner's observer and syncs once, and each owner event
 * re-runs the same mapping.
 */
package unnamed;

public final class LifecycleBoundState implements LifecycleOwner, StateChangeObserver {
    public boolean enabled;
    public final StateRegistry lifecycle;
    public final LifecycleSource owner;
    public final StateRegistry registry;

    public LifecycleBoundState(LifecycleSource owner) {
        this.owner = owner;
        this.registry = new StateRegistry(this, true);
        this.enabled = true;
        this.lifecycle = this.registry;
        owner.addObserver(this);
        updateState();
    }

    // Mirrors the owner's state, capped at CREATED while disabled.
    public final void updateState() {
        // DESTROYED stays DESTROYED and anything below CREATED gives INITIALIZED. Otherwise the
        // result is CREATED when disabled or below STARTED, and STARTED in every other case, so an
        // enabled RESUMED owner yields STARTED. A change to enabled takes effect only on the next
        // updateState call.
        this.registry.moveTo(this.owner.getCurrentState() == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : this.owner.getCurrentState().compareTo(LifecycleState.CREATED) < 0 ? LifecycleState.INITIALIZED : (!this.enabled || this.owner.getCurrentState().compareTo(LifecycleState.STARTED) < 0) ? LifecycleState.CREATED : LifecycleState.STARTED);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        updateState();
    }

    @Override
    public final LifecycleSource getLifecycle() {
        return this.lifecycle;
    }
}
