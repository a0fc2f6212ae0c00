package unnamed;

/** Another name under which callers reach the download settings page: INSTANCE is DownloadRoute.INSTANCE. */
public final class ListingRoute {
    public static final DownloadRoute INSTANCE = DownloadRoute.INSTANCE;

    private ListingRoute() {
    }
}
