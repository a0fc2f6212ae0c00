// Stand-in for a library's event processor (which one is not known) that DecisionHandler dispatches events to.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Processes the events of one source in order: each dispatched event is kept, and a ResetEvent
 * clears what was kept; the handler, when set, sees every event.
 */
public final class EventProcessor {
    public final EventSource source;
    public final kotlin.jvm.functions.Function1<StateEvent, kotlin.Unit> handler;
    private final List<StateEvent> events = new ArrayList<>();

    public EventProcessor(EventSource source, kotlin.jvm.functions.Function1<StateEvent, kotlin.Unit> handler) {
        this.source = source;
        this.handler = handler;
    }

    public static void dispatch(EventProcessor processor, StateEvent event) {
        synchronized (processor.events) {
            if (event instanceof ResetEvent) {
                processor.events.clear();
            } else {
                processor.events.add(event);
            }
        }
        if (processor.handler != null) {
            processor.handler.invoke(event);
        }
    }

    public List<StateEvent> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
