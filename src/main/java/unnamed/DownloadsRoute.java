package unnamed;

/** Another name under which callers reach the download page: INSTANCE is DownloadRoute.INSTANCE. */
public final class DownloadsRoute {
    public static final DownloadRoute INSTANCE = DownloadRoute.INSTANCE;

    private DownloadsRoute() {
    }
}
