package unnamed;

/**
 * Stand-in for the media session implementation; MultiplexReceiver (kind 2) reaches the platform
 * controller through its legacy session to dispatch media button events.
 */
public class SessionHost {
    public LegacySession session;
}
