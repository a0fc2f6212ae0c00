package unnamed;

/**
 * The player's commands as the lock-screen and media-button lambdas call them: PlayerManager under
 * another name. state is the current song's info that those commands change.
 */
public final class PlayerCommands {
    public static final MutableStateHolder state = PlayerManager.mediaInfoState;

    private PlayerCommands() {
    }

    public static void toggle() {
        PlayerManager.togglePlayPause();
    }

    public static void next() {
        PlayerManager.playNext();
    }

    public static void previous() {
        PlayerManager.playPrevious();
    }
}
