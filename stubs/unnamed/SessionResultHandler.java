package unnamed;

/**
 * Stand-in for the media session's callback on the items a platform media request (play or prepare
 * from an id, a search or a uri) resolved to: the session's player gets them as its queue, is
 * prepared when idle or sent to the default position when ended, and plays when enabled (play) is
 * set. A request that failed leaves the player as it was.
 */
public final class SessionResultHandler {
    public final int kind;
    public SessionHost target;
    public ControllerToken token;
    public boolean enabled;
    public boolean retryOnFailure;

    public SessionResultHandler(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        SessionImpl session = target.delegate;
        Player player = session == null ? null : session.getPlayer();
        if (player == null) {
            return;
        }
        SessionImpl.ItemsRequest request = (SessionImpl.ItemsRequest) value;
        if (request.startIndex == -1) {
            player.setMediaItems(request.items, true);
        } else {
            player.setMediaItems(request.items, request.startIndex, request.startPositionMs);
        }
        int state = player.getPlaybackState();
        if (state == 1) {
            player.prepare();
        } else if (state == 4) {
            player.seekToDefaultPosition();
        }
        if (enabled) {
            player.play();
        }
    }

    public void onFailure(Throwable error) {
        Logs.error("MediaSessionLegacyStub", "Media request failed", error);
    }
}
