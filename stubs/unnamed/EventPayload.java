package unnamed;

/** Stand-in for the data-transport library's Event: an encoded payload and the priority it is sent with. */
public final class EventPayload {
    public final byte[] payload;
    public final Priority priority;

    public EventPayload(byte[] payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
