package unnamed;

/** The sleep timer dial's change handler (kind 2): stores the minutes the dial reports in the timer's minutes state. */
public final class TimerLambda implements i32<Object, Object> {
    private final int kind;
    private final DownloadTask2 minutes;

    public TimerLambda(int kind, DownloadTask2 minutes) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public Object c(Object value) {
        minutes.set(((Number) value).intValue());
        return al6.a;
    }
}
