package unnamed;

/** Stand-in for the media engine's DefaultAnalyticsCollector as a queue update reads it: its period tracker and player. */
public final class AnalyticsState {
    public final PeriodTracker tracker = new PeriodTracker();
    public PlayerHandle player;
}
