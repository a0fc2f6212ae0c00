package unnamed;

/** Stand-in for the media engine's track selection parameters; the stand-in selects every audio track. */
public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int maxAudioChannelCount;
    public final int maxAudioBitrate;

    public TrackSelectionParameters(int maxAudioChannelCount, int maxAudioBitrate) {
        this.maxAudioChannelCount = maxAudioChannelCount;
        this.maxAudioBitrate = maxAudioBitrate;
    }
}
