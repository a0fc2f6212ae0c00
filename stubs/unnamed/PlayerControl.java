package unnamed;

/**
 * Stand-in for the media session library's wrapper of the session's player: each call goes to the
 * player the session holds at that moment (SessionImpl.getPlayer()).
 */
public final class PlayerControl {
    public final SessionImpl session;

    public PlayerControl(SessionImpl session) {
        this.session = session;
    }

    private Player player() {
        Player player = session.getPlayer();
        if (player == null) {
            throw new IllegalStateException("The session has no player");
        }
        return player;
    }

    public int playbackState() {
        return player().getPlaybackState();
    }

    public boolean isCommandAvailable(int command) {
        return player().isCommandAvailable(command);
    }

    public void prepare() {
        player().prepare();
    }

    public void seekToDefaultPosition() {
        player().seekToDefaultPosition();
    }

    public long currentPosition() {
        return player().getCurrentPosition();
    }

    public long bufferedPosition() {
        return player().getBufferedPosition();
    }

    /** The commands the player offers. */
    public CommandState getIdentity() {
        return player().getAvailableCommands();
    }

    public void play() {
        player().play();
    }

    public void setMediaItems(java.util.List items, boolean resetPosition) {
        player().setMediaItems(items, resetPosition);
    }

    public void setMediaItems(java.util.List items, int startIndex, long startPositionMs) {
        player().setMediaItems(items, startIndex, startPositionMs);
    }
}
