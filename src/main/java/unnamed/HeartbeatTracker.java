package unnamed;

import android.os.SystemClock;

/**
 * Listens to the shared player and keeps how long the current item has actually been playing:
 * the clock runs while the player is playing and starts again at 0 on each item transition.
 */
public final class HeartbeatTracker implements Visitor {
    public String currentMediaId;
    public long playedMs;
    /** Clock time the current playing stretch started at, or -1 while not playing. */
    public long playingSinceMs = -1L;

    @Override
    public void onActiveChanged(boolean isPlaying) {
        long now = SystemClock.elapsedRealtime();
        if (isPlaying) {
            if (playingSinceMs == -1L) {
                playingSinceMs = now;
            }
        } else if (playingSinceMs != -1L) {
            playedMs += now - playingSinceMs;
            playingSinceMs = -1L;
        }
    }

    @Override
    public void onItemTransition(int reason, PlaylistItem mediaItem) {
        currentMediaId = mediaItem != null ? mediaItem.mediaId : null;
        playedMs = 0L;
        if (playingSinceMs != -1L) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
    }

    /** Milliseconds the current item has played so far. */
    public long getPlayedMs() {
        return playingSinceMs == -1L ? playedMs : playedMs + SystemClock.elapsedRealtime() - playingSinceMs;
    }
}
