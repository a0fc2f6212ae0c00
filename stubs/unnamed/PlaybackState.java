package unnamed;

/**
 * Stand-in for the media session library's player info as the session sends it to its controllers:
 * the playback position, buffered position and speed at the moment it was taken.
 */
public final class PlaybackState implements SessionDetails {
    public final long positionMs;
    public final long bufferedPositionMs;
    public final float speed;

    public PlaybackState(long positionMs, long bufferedPositionMs, float speed) {
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.speed = speed;
    }

    /** A copy with fresh positions (the periodic update). */
    public PlaybackState withPosition(long positionMs, long bufferedPositionMs, float speed) {
        return new PlaybackState(positionMs, bufferedPositionMs, speed);
    }
}
