package unnamed;

/**
 * Stand-in for the media session library's SessionTask: one controller request run on the session
 * (with the controller and the request's sequence number); the result goes back to the controller.
 */
public interface Operation {
    Object execute(SessionImpl session, ControllerHandle controller, int sequence);
}
