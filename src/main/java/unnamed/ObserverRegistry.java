/*
 * Indexes lifecycle observer methods by the event they handle and calls them reflectively. The
 * constructor keeps the method-to-event map and builds an inverted event-to-list index.
 * invokeCallbacks runs one such list against a target, passing zero, one or two arguments
 * depending on each method's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {

    public final HashMap listenersByState;
    public final HashMap methodsByListener;

    public ObserverRegistry(HashMap registry) {
        this.methodsByListener = registry;
        this.listenersByState = new HashMap();
        // Inverts the map: methods sharing an event end up in one list, in the map's iteration
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) registry.entrySet()) {
            LifecycleEvent state = (LifecycleEvent) entry.getValue();
            List listenerList = (List) this.listenersByState.get(state);
            if (listenerList == null) {
                listenerList = new ArrayList();
                this.listenersByState.put(state, listenerList);
            }
            listenerList.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeCallbacks(List<ObserverMethod> observers, LifecycleOwner owner, LifecycleEvent event, Object target) {
        // A null list, meaning no observers for the event, does nothing.
        if (observers != null) {
            // Walks from the end, so observers run in reverse list order.
            for (int i = observers.size() - 1; i >= 0; i--) {
                ObserverMethod observer = observers.get(i);
                Method method = observer.method;
                try {
                    int kind = observer.kind;
                    // A kind other than 0, 1 or 2 leaves that method uncalled without error.
                    if (kind == 0) {
                        method.invoke(target, null);
                    } else if (kind == 1) {
                        method.invoke(target, owner);
                    } else if (kind == 2) {
                        method.invoke(target, owner, event);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown by the observer is rethrown unchecked, carrying the
                    // observer's original exception as cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException illegalAccessException) {
                    EmptyPathLogger.log(illegalAccessException);
                    // An access failure is logged and stops the remaining observers in the list
                    // from running.
                    return;
                }
            }
        }
    }
}
