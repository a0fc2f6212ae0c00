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
}
