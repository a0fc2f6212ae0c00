package unnamed;

/** A line of a translation file: its time (ms) and text. */
public final class TimedLine {
    public final int time;
    public final String text;

    public TimedLine(int time, String text) {
        this.time = time;
        this.text = text;
    }
}
