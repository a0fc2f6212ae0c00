package unnamed;

/** A "!segment" line of the lyric source: a span of the song (ms), whether it is a chorus, and its label. */
public final class SegmentEntry {
    public final long startMs;
    public final long endMs;
    public final boolean chorus;
    public final String label;

    public SegmentEntry(long startMs, long endMs, boolean chorus, String label) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.chorus = chorus;
        this.label = label;
    }
}
