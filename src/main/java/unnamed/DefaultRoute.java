package unnamed;

/** Another name under which callers reach the mine tab, which offers sign-in when nobody is signed in: INSTANCE is MineRoute.INSTANCE. */
public final class DefaultRoute {
    public static final MineRoute INSTANCE = MineRoute.INSTANCE;

    private DefaultRoute() {
    }
}
