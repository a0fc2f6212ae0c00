package unnamed;

/** The result of a period lookup: the period index and its position. */
public final class PeriodResult {
    public final int periodIndex;
    public final long positionUs;

    public PeriodResult(int periodIndex, long positionUs) {
        this.periodIndex = periodIndex;
        this.positionUs = positionUs;
    }
}
