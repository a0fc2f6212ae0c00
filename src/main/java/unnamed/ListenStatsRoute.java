package unnamed;

/** Another name under which callers reach the listening-statistics page: INSTANCE is StatsRoute.INSTANCE. */
public final class ListenStatsRoute {
    public static final StatsRoute INSTANCE = StatsRoute.INSTANCE;

    private ListenStatsRoute() {
    }
}
