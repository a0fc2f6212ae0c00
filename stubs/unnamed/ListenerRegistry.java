package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners with the executor each is called on (listeners), a counter of deliveries in progress
 * (counter), and notifyEntry, which delivers one entry to a callback.
 */
public final class ListenerRegistry {
    public final HashMap listeners = new HashMap();
    public final Object counter = new AtomicCounter();

    public void notifyEntry(EntryCallback callback, Map.Entry entry) {
        AtomicCounter c = (AtomicCounter) counter;
        c.incrementAndGet();
        try {
            callback.onEntry(entry.getKey(), entry.getValue());
        } finally {
            c.decrementAndGet();
        }
    }
}
