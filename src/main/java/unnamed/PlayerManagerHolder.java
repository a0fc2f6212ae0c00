package unnamed;

/** Where the listen-together room reads the app's player: the one PlaybackManager holds. */
public final class PlayerManagerHolder {
    private PlayerManagerHolder() {
    }

    public static Player player() {
        return PlaybackManager.getPlayer();
    }
}
