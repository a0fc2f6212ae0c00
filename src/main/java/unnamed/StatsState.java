package unnamed;

/**
 * The listening statistics the stats cards show (StatsContent): the listening time on Android
 * and on the desktop client, in milliseconds, and this month's per-day summary (null until
 * loaded).
 */
public final class StatsState {
    public final long androidTime;
    public final long desktopTime;
    public final DateRangeSummary monthStats;

    public StatsState(long androidTime, long desktopTime, DateRangeSummary monthStats) {
        this.androidTime = androidTime;
        this.desktopTime = desktopTime;
        this.monthStats = monthStats;
    }
}
