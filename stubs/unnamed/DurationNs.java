package unnamed;

/** Stand-in for the camera pipeline's duration value: a count of nanoseconds. */
public final class DurationNs {
    public final long nanos;

    public DurationNs(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DurationNs && ((DurationNs) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanos);
    }

    @Override
    public String toString() {
        return "DurationNs(nanos=" + nanos + ")";
    }
}
