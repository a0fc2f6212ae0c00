package unnamed;

/**
 * Stand-in for the media engine's PlaybackInfo: the player state that listener notifications
 * (FieldWriter) report, one field per callback.
 */
public final class FieldOwner {
    /** The track selector's current result: the tracks it selected. */
    public static final class Selection {
        public final Tracks tracks;

        public Selection(Tracks tracks) {
            this.tracks = tracks;
        }
    }

    public boolean loading;
    public boolean playWhenReady;
    public int playbackState = 1;
    public int playWhenReadyReason;
    public int suppressionReason;
    public ParameterUpdate parameters;
    public PlaybackException error;
    public Selection selection;

    /** Playing means ready (state 3), asked to play and not suppressed. */
    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady && suppressionReason == 0;
    }
}
