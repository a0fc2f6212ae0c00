package unnamed;

import android.content.Context;

/**
 * Stand-in for the builder PlaybackController is made from (the media engine's video-output
 * side, which this audio player never builds): what the controller reads, with the engine's
 * defaults (no release timeout: C.TIME_UNSET).
 */
public final class PlaybackBuilder {
    public final Context context;
    public final PlaybackConfig config;
    public boolean enabled;
    public EventCollector eventCollector;
    public long releaseTimeoutMs = -9223372036854775807L;
    public TimeSource timeSource;
    public Object trackSource;

    public PlaybackBuilder(Context context, PlaybackConfig config) {
        this.context = context;
        this.config = config;
    }
}
