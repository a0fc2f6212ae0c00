package unnamed;

/** A clock held at one time value (ClockSource.ZERO holds 0): get answers the time it was given. */
public final class TimeValue implements ClockSource {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public long get() {
        return value;
    }
}
