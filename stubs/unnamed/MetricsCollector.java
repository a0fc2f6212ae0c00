package unnamed;

/** Stand-in for the media session library's playback metrics collector: forwards events to the platform playback session. */
public class MetricsCollector {
    public final android.media.metrics.PlaybackSession playbackSession;

    public MetricsCollector(android.media.metrics.PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
