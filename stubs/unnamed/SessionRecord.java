package unnamed;

/** Stand-in for the media session library's per-controller sequence of calls: each message to the controller takes the next number. */
public final class SessionRecord {
    private int next;

    /** The next sequence number. */
    public synchronized int getCount() {
        return next++;
    }
}
