package unnamed;

/** Stand-in for the media session library's queued listener event: the value handed to each registered callback. */
public final class Event2 {
    public final Object value;

    public Event2(Object value) {
        this.value = value;
    }
}
