package unnamed;

/** A value with the time (ms in the lyric timeline) it took effect; a character's lift is timed from it. */
public final class TimedValue {
    public final Object value;
    public final long time;

    public TimedValue(Object value, long time) {
        this.value = value;
        this.time = time;
    }
}
