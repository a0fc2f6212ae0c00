package unnamed;

/**
 * Stand-in for the media engine's live configuration builder: target, minimum and maximum live
 * offsets and playback speeds; unset values stay at the engine's unset markers.
 */
public final class PlaybackTimingBuilder {
    public long startTime = -9223372036854775807L;
    public long endTime = -9223372036854775807L;
    public long duration = -9223372036854775807L;
    public float rate = -3.4028235E38f;
    public float volume = -3.4028235E38f;

    public PlaybackTimingBuilder() {
    }

    /** The copy constructor form PlaybackTiming.toBuilder uses; it sets every field itself. */
    public PlaybackTimingBuilder(int unused) {
    }
}
