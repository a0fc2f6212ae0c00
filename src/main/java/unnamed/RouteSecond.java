package unnamed;

/** Another name under which the tab pager reaches the mine tab's route: INSTANCE is MineRoute.INSTANCE. */
public final class RouteSecond {
    public static final MineRoute INSTANCE = MineRoute.INSTANCE;

    private RouteSecond() {
    }
}
