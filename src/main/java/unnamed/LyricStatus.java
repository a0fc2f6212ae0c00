package unnamed;

import love.qz.music.service.MusicService;

/**
 * Whether the current track has lyrics to show on the lockscreen; the playback service's
 * notification is refreshed when it changes.
 */
public final class LyricStatus {
    public static volatile boolean hasLyrics;

    private LyricStatus() {
    }

    public static void update(boolean hasLyrics) {
        if (LyricStatus.hasLyrics == hasLyrics) {
            return;
        }
        LyricStatus.hasLyrics = hasLyrics;
        MusicService service = MusicService.instance;
        if (service != null) {
            service.refreshPlayer();
        }
    }
}
