package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the camera pipeline's graph listener hub: the latest graph event (stateSink) and the
 * listeners registered for a graph.
 */
public final class GraphListenerHub {
    /** Holds the latest graph event. */
    public static final class StateSink {
        private volatile GraphEvent value;

        public void update(GraphEvent event) {
            this.value = event;
        }

        public GraphEvent getValue() {
            return value;
        }
    }

    public final StateSink stateSink = new StateSink();
    public final List<ListenerEntry> entries = new CopyOnWriteArrayList<>();
}
