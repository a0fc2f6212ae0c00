package unnamed;

/** Stand-in for the media session library's task run for the controller that made a request. */
public interface SessionSubscriber {
    void subscribe(ControllerToken token);
}
