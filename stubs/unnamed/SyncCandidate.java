package unnamed;

/** Stand-in for the media engine's sample-number holder: the first sample number of the frame header last matched. */
public final class SyncCandidate {
    public long timeUs;

    public SyncCandidate(long timeUs) {
        this.timeUs = timeUs;
    }
}
