package unnamed;

/** Another name under which callers reach the mine tab: INSTANCE is MineRoute.INSTANCE. */
public final class LibraryRoute {
    public static final MineRoute INSTANCE = MineRoute.INSTANCE;

    private LibraryRoute() {
    }
}
