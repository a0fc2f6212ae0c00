package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AndroidX's LifecycleRegistry under the name the files use: holds a state that moveTo changes and
 * brings each observer (a StateChangeObserver) to it one event at a time, in the order they were added.
 */
public class StateRegistry extends LifecycleSource {
    private final Object owner;
    private final Map<Object, LifecycleState> observers = new LinkedHashMap<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    /** As a saved-state registry: the providers by key, and whether it was attached to its owner. */
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();
    private boolean attached;

    /** SavedStateRegistry.registerSavedStateProvider: one provider per key. */
    public void register(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** As a saved-state registry: the state the owner was recreated with, by key, until consumed. */
    private Bundle restoredState;

    public boolean isRegistered(String key) {
        return providers.containsKey(key);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** SavedStateRegistry.consumeRestoredStateForKey: the state saved under key, once, or null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    /** SavedStateRegistry.performRestore: takes the owner's saved state (null on a first start). */
    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_STATE_KEY);
    }

    /** SavedStateRegistry.performSave: what is not consumed yet, then each provider's state. */
    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, StateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_STATE_KEY, components);
        }
    }

    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistry.performAttach: once per registry. */
    public void performAttach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }

    public StateRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public StateRegistry(Object owner) {
        this(owner, true);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private void sync() {
        for (Object observer : new ArrayList<>(observers.keySet())) {
            LifecycleState at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                if (observer instanceof StateChangeObserver) {
                    ((StateChangeObserver) observer).onStateChanged((LifecycleOwner) owner, event);
                }
            }
        }
    }
}
