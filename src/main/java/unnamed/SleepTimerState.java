/*
 * Immutable value that holds whether a sleep timer is active, along with two millisecond values,
 * and compares by all three fields.
 */
package unnamed;

public final class SleepTimerState {
    public final boolean active;

    public final long endAtMillis;

    public final long remainingMillis;

    /**
     * The default state is inactive, with both times set to 0.
     */
    public SleepTimerState() {
        this(0L, 0L, false);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SleepTimerState state) && this.active == state.active && this.endAtMillis == state.endAtMillis && this.remainingMillis == state.remainingMillis;
        }
        return true;
    }

    public final int hashCode() {
        // Uses all three fields, just as equals does, so equal states always give equal hashes.
        return Long.hashCode(this.remainingMillis) + ExceptionUtil.mixHash(this.endAtMillis, Boolean.hashCode(this.active) * 31, 31);
    }

    public final String toString() {
        boolean z = this.active;
        long j = this.endAtMillis;
        long j2 = this.remainingMillis;
        StringBuilder sb = new StringBuilder("SleepTimerState(active=");
        sb.append(z);
        sb.append(", endAtMillis=");
        sb.append(j);
        sb.append(", remainingMillis=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameter order differs from the field order: the boolean comes last.
     */
    public SleepTimerState(long endAtMillis, long remainingMillis, boolean active) {
        this.active = active;
        this.endAtMillis = endAtMillis;
        this.remainingMillis = remainingMillis;
    }
}
