package unnamed;

/**
 * Stand-in for the media engine's view of a player's current state, read by the position updater
 * (PlaybackPositionUpdater) and handed to player callbacks (PlayerCallback): each read goes to the
 * player at that moment. This engine plays no ads, so the ad indexes are -1.
 */
public final class PlayerState {
    public final Player player;

    public PlayerState(Player player) {
        this.player = player;
    }

    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public int getSuppressionReason() {
        return player.getPlaybackSuppressionReason();
    }

    public Timeline getTimeline() {
        return player.getCurrentTimeline();
    }

    public int getPeriodIndex() {
        return player.getCurrentPeriodIndex();
    }

    public int getAdGroupIndex() {
        return -1;
    }

    public int getAdIndex() {
        return -1;
    }

    public long getPosition() {
        return player.getCurrentPosition();
    }

    /** Where the current period starts in its window, in ms (0 with an empty timeline). */
    public long getWindowStart() {
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return 0L;
        }
        Period period = timeline.getPeriod(player.getCurrentPeriodIndex(), new Period());
        return period.positionInWindowUs / 1000L;
    }

    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }
}
