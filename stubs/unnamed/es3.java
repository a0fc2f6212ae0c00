package unnamed;

/** Obfuscated name of the media engine's MediaPeriodId: the period's uid and its window sequence number. */
public final class es3 {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public es3(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof es3 && java.util.Objects.equals(((es3) o).periodUid, periodUid) && ((es3) o).windowSequenceNumber == windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(periodUid) * 31 + Long.hashCode(windowSequenceNumber);
    }
}
