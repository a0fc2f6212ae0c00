package unnamed;

/** Stand-in for the camera pipeline's registered graph listener: the listener and the graph it listens to. */
public final class ListenerEntry {
    /** Receives a graph's state events. */
    public interface Listener {
        void onStateChanged(Object graph, GraphEvent event);
    }

    public final Listener listener;
    private final Object graph;

    public ListenerEntry(Object graph, Listener listener) {
        this.graph = graph;
        this.listener = listener;
    }

    /** The graph whose events this entry receives. */
    public Object source() {
        return graph;
    }
}
