package unnamed;

/**
 * Stand-in for the media engine's per-sample encryption data (TrackOutput.CryptoData): the outputs
 * only hand it on with a committed sample; nothing reads its fields.
 */
public final class SampleMetadata {
}
