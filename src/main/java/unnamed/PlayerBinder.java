package unnamed;

import love.qz.music.service.MusicService;

/** Points the playback service at the active player, when the service runs. */
public final class PlayerBinder {
    private PlayerBinder() {}

    public static void bind(Player player) {
        MusicService service = MusicService.instance;
        if (service != null) {
            service.setPlayer(player);
        }
    }
}
