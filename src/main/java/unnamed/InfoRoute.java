package unnamed;

/** Another name under which callers reach the privacy settings page: INSTANCE is PrivacyRoute.INSTANCE. */
public final class InfoRoute {
    public static final PrivacyRoute INSTANCE = PrivacyRoute.INSTANCE;

    private InfoRoute() {
    }
}
