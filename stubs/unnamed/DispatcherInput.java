package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the navigation-event library's dispatcher input: the handlers that receive back
 * and predictive-back events, newest first. removeHandler takes a handler out of whichever input
 * it was added to.
 */
public final class DispatcherInput {
    private static final Map<Object, DispatcherInput> OWNERS = new WeakHashMap<>();
    public final List<Object> handlers = new ArrayList<>();

    public void addHandler(Object handler) {
        synchronized (OWNERS) {
            DispatcherInput previous = OWNERS.put(handler, this);
            if (previous != null) {
                previous.handlers.remove(handler);
            }
        }
        handlers.add(0, handler);
    }

    public static void removeHandler(Object handler) {
        DispatcherInput owner;
        synchronized (OWNERS) {
            owner = OWNERS.remove(handler);
        }
        if (owner != null) {
            owner.handlers.remove(handler);
        }
    }
}
