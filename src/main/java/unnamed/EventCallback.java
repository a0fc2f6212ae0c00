package unnamed;

/**
 * Single-method callback that receives one Event per call.
 */
public interface EventCallback {
    void onEvent(Event event);

    /** The queued event's value is the Event itself. */
    default void invoke(Object value) {
        onEvent((Event) value);
    }
}
