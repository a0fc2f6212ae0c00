package unnamed;

/** Another name under which the tab pager reaches the home tab's route: INSTANCE is HomeRoute.INSTANCE. */
public final class RouteFirst {
    public static final HomeRoute INSTANCE = HomeRoute.INSTANCE;

    private RouteFirst() {
    }
}
