package unnamed;

/** Stand-in for the media engine's timed metadata of a player state: its entries and their presentation time (-9223372036854775807 = unset). */
public final class TimelineSnapshot {
    public final long presentationTimeUs;
    public final TimelineWindow[] entries;

    public TimelineSnapshot(long presentationTimeUs, TimelineWindow[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
