package unnamed;

/** Another name under which callers reach the listening ranking page: INSTANCE is RecentListened.INSTANCE. */
public final class ListenRankingRoute {
    public static final RecentListened INSTANCE = RecentListened.INSTANCE;

    private ListenRankingRoute() {
    }
}
