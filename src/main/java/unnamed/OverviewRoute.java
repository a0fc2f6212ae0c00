package unnamed;

/** Another name under which callers reach the general settings page: INSTANCE is GeneralRoute.INSTANCE. */
public final class OverviewRoute {
    public static final GeneralRoute INSTANCE = GeneralRoute.INSTANCE;

    private OverviewRoute() {
    }
}
