package unnamed;

/** Stand-in for the media session library's binder stub of a session: holds its controller registry. */
public class SessionStub {
    public final ControllerRegistry registry = new ControllerRegistry();

    /** The player state as it goes to the controllers; this stand-in has no track groups to rename, so it goes as it is. */
    public PlaybackState computeState(PlaybackState state) {
        return state;
    }

    /** sendSessionResult: tells the controller the result of its request seq; a dead controller is logged. */
    public static void sendResult(SessionImpl session, ControllerHandle controller, int seq, SessionError result) {
        RemoteStub stub = controller.stub;
        if (stub == null) {
            return;
        }
        try {
            stub.onSessionResult(seq, result);
        } catch (android.os.RemoteException e) {
            Logs.warnWithCause("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }
}
