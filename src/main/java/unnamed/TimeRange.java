/*
 * Immutable range that holds either a non-negative start and end pair or a cue item with a start,
 * a duration and a derived end in microseconds. The two-long constructor checks that both values
 * are non-negative and leaves the cue fields unset. The item constructor sets start and end to
 * zero. Equality and hashing use only start and end, so any two item-built ranges, and ZERO,
 * compare equal.
 */
package unnamed;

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

    /** A timed range of a cue resolver: its content (item), start and duration; endUs is unset (-9223372036854775807L) when either is. */
    public final Object item;

    public final long startUs;

    public final long durationUs;

    public final long endUs;

    public TimeRange(Object item, long startUs, long durationUs) {
        this.start = 0L;
        this.end = 0L;
        this.item = item;
        this.startUs = startUs;
        this.durationUs = durationUs;
        // For example, startUs 1000000 with durationUs 500000 gives endUs 1500000.
        this.endUs = startUs == -9223372036854775807L || durationUs == -9223372036854775807L ? -9223372036854775807L : startUs + durationUs;
    }

    public TimeRange(long j, long j2) {
        Checks.checkArgument(j >= 0);
        Checks.checkArgument(j2 >= 0);
        this.start = j;
        this.end = j2;
        this.item = null;
        this.startUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.endUs = -9223372036854775807L;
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
        // For example, start 2 and end 5 hash to 2*31+5 = 67; each long is cut to its low 32 bits
        // first.
        return ((int) this.end) + (((int) this.start) * 31);
    }
}
