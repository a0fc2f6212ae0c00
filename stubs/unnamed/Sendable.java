package unnamed;

/**
 * Stand-in for the media library's ListenerSet.Event: what is told to each registered listener
 * (applyToBinder runs it on one), as a controller sends its player events.
 */
public interface Sendable {
    void applyToBinder(Object listener);
}
