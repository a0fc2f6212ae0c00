package unnamed;

/** Another name under which callers reach the permission settings page: INSTANCE is PermissionsRoute.INSTANCE. */
public final class AdvancedRoute {
    public static final PermissionsRoute INSTANCE = PermissionsRoute.INSTANCE;

    private AdvancedRoute() {
    }
}
