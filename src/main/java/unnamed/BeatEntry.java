package unnamed;

/** A "!beat" line of the lyric source: from tick (ms) on, bpm beats a minute in a bar of div beats. */
public final class BeatEntry {
    public final long tick;
    public final int bpm;
    public final int div;

    public BeatEntry(long tick, int bpm, int div) {
        this.tick = tick;
        this.bpm = bpm;
        this.div = div;
    }
}
