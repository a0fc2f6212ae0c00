package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the navigation-event library's NavigationEventDispatcher: one per owner (the
 * activity, headless the host's context), holding the input its handlers are added to.
 */
public final class NavigationDispatcher {
    private static final Map<Object, NavigationDispatcher> BY_OWNER = new WeakHashMap<>();
    private final DispatcherInput input = new DispatcherInput();

    public DispatcherInput input() {
        return input;
    }

    /** The dispatcher of owner, made on first use; null when there is no owner. */
    public static NavigationDispatcher of(Object owner) {
        if (owner == null) {
            return null;
        }
        synchronized (BY_OWNER) {
            return BY_OWNER.computeIfAbsent(owner, o -> new NavigationDispatcher());
        }
    }
}
