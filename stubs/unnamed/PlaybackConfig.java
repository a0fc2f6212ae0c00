package unnamed;

/** Stand-in for the media engine's video-output configuration that PlaybackController requires (a type only: nothing here reads it). */
public interface PlaybackConfig {
}
