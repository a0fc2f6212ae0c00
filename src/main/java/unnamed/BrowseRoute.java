package unnamed;

/** Another name under which callers reach the playlists page: INSTANCE is PlaylistsRoute.INSTANCE. */
public final class BrowseRoute {
    public static final PlaylistsRoute INSTANCE = PlaylistsRoute.INSTANCE;

    private BrowseRoute() {
    }
}
