package unnamed;

/** The restart block of the QR screen's login status view: composes it again with the same arguments. */
public final class DeviceLoginStatusUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LoginStatus loginInfo;
    private final boolean succeeded;
    private final boolean permitted;
    private final boolean loading;
    private final int changed;

    public DeviceLoginStatusUpdate(LoginStatus loginInfo, boolean succeeded, boolean permitted, boolean loading, int changed) {
        this.loginInfo = loginInfo;
        this.succeeded = succeeded;
        this.permitted = permitted;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QrScanScreen.DeviceLoginStatus(loginInfo, succeeded, permitted, loading, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
