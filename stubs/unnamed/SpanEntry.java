package unnamed;

/** Stand-in for the subtitle extractor's sample: a start time (microseconds) and the encoded cues. */
public final class SpanEntry {
    public final long timeUs;
    public final byte[] data;

    public SpanEntry(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
