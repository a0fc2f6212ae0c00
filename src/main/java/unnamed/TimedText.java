package unnamed;

/** A piece of demo lyric text with its time span (milliseconds). */
public final class TimedText {
    public final long startMs;
    public final long endMs;
    public final String text;

    public TimedText(long startMs, long endMs, String text) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }
}
