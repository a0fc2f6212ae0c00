package unnamed;

/** Another name under which callers reach the storage page: INSTANCE is StorageManageRoute.INSTANCE. */
public final class ManageRoute {
    public static final StorageManageRoute INSTANCE = StorageManageRoute.INSTANCE;

    private ManageRoute() {
    }
}
