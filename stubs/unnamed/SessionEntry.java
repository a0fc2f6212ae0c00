package unnamed;

/** Stand-in for an entry of a list of open sessions, found by its key. */
public class SessionEntry {
    private final Object key;

    public SessionEntry(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }

    /** The host session listeners register with; null when the entry has none. */
    public ListenerHost host;

    public ListenerHost listenerHost() {
        return host;
    }
}
