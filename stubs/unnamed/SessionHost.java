package unnamed;

/**
 * Stand-in for the media session implementation; MultiplexReceiver (kind 2) reaches the platform
 * controller through its legacy session to dispatch media button events. The session class itself is
 * SessionImpl, which extends this (one session object under both names).
 */
public class SessionHost {
    public LegacySession session;
    /** The session's binder stub (its controllers). */
    public final SessionStub state = new SessionStub();
    /** The player state last sent to the controllers. */
    public PlaybackState playbackState = new PlaybackState(0L, 0L, 1f);
    /** The session's player (SessionImpl sets it to a PlayerControl over itself). */
    public PlayerControl player;
    /** The session's own (system UI / notification) controller, which is told even without a call sequence. */
    public ControllerHandle systemController;
    /** The session implementation that resolves a request's items. */
    public SessionImpl delegate;

    /** The session's threading (config.handler: its application thread). */
    public final SessionThreads config = new SessionThreads();
    /** The coalescing updater that sends the player state to the controllers, once the session has one. */
    public SessionHandler updates;

    /**
     * Sends a queued player-state update now instead of when its message comes up (DispatchRunnable2
     * kind 0, run on the application thread).
     */
    public void dispatchPending() {
        SessionHandler handler = updates;
        if (handler != null && handler.hasMessages(1)) {
            handler.removeMessages(1);
            handler.handleMessage(handler.obtainMessage(1));
        }
    }

    public boolean isAllowed(ControllerHandle controller) {
        return controller != null && controller == systemController;
    }
}
