package unnamed;

/** Stand-in for the media engine's MediaClock: a clock of playback position that runs at the playback speed. */
public interface PlaybackClock {
    void setPlaybackSpeed(SpeedParams speed);

    SpeedParams getPlaybackSpeed();

    /** The position in microseconds. */
    long getElapsed();
}
