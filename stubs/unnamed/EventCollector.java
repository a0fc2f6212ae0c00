package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media engine's analytics collector: an event is sent stamped with the current
 * event time and its type (1008: a decoder was initialised); the collector keeps what it was sent,
 * in order, as its record of the player's events.
 */
public class EventCollector {
    /** The events sent so far: each {stamp, type, event}. */
    public final List<Object[]> events = new ArrayList<>();

    public EventStamp currentEventTime() {
        return new EventStamp(android.os.SystemClock.elapsedRealtime());
    }

    public synchronized void send(EventStamp time, int type, Object event) {
        events.add(new Object[]{time, type, event});
    }
}
