package unnamed;

/**
 * Immutable pair of non-negative longs. The static block builds two extra instances that are not
 * kept; only MAX_START and ZERO are published.
 */
public final class TimeRange {
    public static final TimeRange MAX_START;
    public static final TimeRange ZERO;

    static {
        TimeRange zero = new TimeRange(0L, 0L);
        new TimeRange(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_START = new TimeRange(Long.MAX_VALUE, 0L);
        new TimeRange(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public final long start;

    public final long end;

    public TimeRange(long j, long j2) {
        // Negative values throw, so every instance holds start >= 0 and end >= 0.
        Checks.checkArgument(j >= 0);
        Checks.checkArgument(j2 >= 0);
        this.start = j;
        this.end = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimeRange.class != obj.getClass()) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        return this.start == timeRange.start && this.end == timeRange.end;
    }

    @Override
    public final int hashCode() {
        // Uses only the low 32 bits of each field, e.g. (2, 3) hashes to 2*31+3 = 65.
        return ((int) this.end) + (((int) this.start) * 31);
    }
}
