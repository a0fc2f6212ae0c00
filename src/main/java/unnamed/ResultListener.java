package unnamed;

/**
 * Callback pair: onResult for a loaded stream, onError for a load failure.
 */
public interface ResultListener {
    void onResult(SampleTrackStream sampleTrackStream);
    void onError(SampleTrackStream loadError);
}
