package unnamed;

/** Stand-in for a session listener registered with a listener host. */
public interface Listener2 {
    /** Receives one dispatched event. */
    void onEvent(Object value);
}
