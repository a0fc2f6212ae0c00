/*
 * Sends an event to every registered listener, each through its own Executor. Tasks are posted
 * from a snapshot of the registry map, so listeners added or removed while dispatch runs do not
 * change this round. Each task gets the map entry and the event.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventDispatcher2 implements Listener2 {
    public final ListenerRegistry registry;

    public EventDispatcher2(ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onEvent(Object value) {
        ListenerRegistry listenerRegistry = this.registry;
        Event2 event2 = (Event2)value;
        HashMap hashMap;
        // Copy under the lock so listeners run without holding it.
        synchronized(((HashMap)listenerRegistry.listeners)) {
            hashMap = new HashMap(((HashMap)listenerRegistry.listeners));
        }
        for(Object item: ((Set)hashMap.entrySet())) {
            Map.Entry entry = (Map.Entry)item;
            ((Executor)entry.getValue()).execute(new DispatchTask2(entry, 0, event2));
        }
    }
}
