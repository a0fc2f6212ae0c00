package unnamed;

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
