/*
 * Ties a state registry to its owner's lifecycle. attach runs only while the owner is still
 * INITIALIZED and not yet attached; it tells the registry to attach, then adds a lifecycle
 * observer. Each constructor sets different fields, and owner and registry, which attach uses, are
 * set only by the two-argument constructor.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public Cloneable cloneable;
    public boolean attached;
    public Object registry;
    public boolean enabled;
    public boolean restored;
    public Serializable savedStates;
    public Object owner;
    public Object savedStateMap;

    public final void attach() {
        SavedStateOwner lifecycleOwner = (SavedStateOwner) owner;

        // Attaching after the initialisation stage is refused; the return skips the attach steps
        // if fail comes back.
        if (lifecycleOwner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            Check.fail("Restarter must be created only during owner's initialization stage");
            return;
        }

        if (attached) {
            Check.fail("SavedStateRegistry was already attached.");
            return;
        }

        ((StateRegistry) registry).performAttach();
        lifecycleOwner.getLifecycle().addObserver(new RegistryObserver(2, this));
        // Set only once the observer has been added, so a second call is refused by the check
        // above.
        attached = true;
    }

    public SavedStateRegistryController(SavedStateOwner owner, StateRegistry registry) {

        this.owner = owner;
        this.registry = registry;
        this.savedStateMap = new StateLock(0);
        this.savedStates = new LinkedHashMap();
        this.enabled = true;
    }

    public SavedStateRegistryController() {
        this.savedStateMap = InitialValue.DEFAULT;
        this.restored = true;
        // Reading the field forces SharedValues to be initialised.
        SharedValue sharedValue = SharedValues.DEFAULT;
        this.savedStates = EmptyValue.INSTANCE;
    }

    public SavedStateRegistryController(int i) {
    }
}
