package unnamed;

/** An event handed to an event callback: a kind code and its value. */
public final class EventData {
    public final int kind;
    public final Object value;

    public EventData(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
