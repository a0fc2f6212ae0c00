package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Obfuscated name of the data-transport library's TransportBackend. The log server behind it can't
 * be had: the stand-in keeps each event it is sent, with the wall-clock time it was sent at, in
 * memory.
 */
public final class th6 {
    /** One sent event: the transport it came through, its payload and when it was sent. */
    public static final class Sent {
        public final String transportName;
        public final EventPayload event;
        public final long timeMs;

        Sent(String transportName, EventPayload event, long timeMs) {
            this.transportName = transportName;
            this.event = event;
            this.timeMs = timeMs;
        }
    }

    public final hu context;
    private final List<Sent> sent = new ArrayList<>();

    public th6(hu context) {
        this.context = context;
    }

    public synchronized void send(String transportName, EventPayload event) {
        sent.add(new Sent(transportName, event, context.wallClock.getTime()));
    }
}
