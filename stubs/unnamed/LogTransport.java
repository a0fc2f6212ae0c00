package unnamed;

/** The app's log sender (ML Kit's logging transport): sends one log event. */
public interface LogTransport {
    void send(LogEvent event);
}
