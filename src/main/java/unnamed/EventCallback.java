package unnamed;

/**
 * Single-method callback that receives one Event per call.
 */
public interface EventCallback {
    void onEvent(Event event);
}
