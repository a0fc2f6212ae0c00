package unnamed;

/** Another name under which callers reach the about page: INSTANCE is About.INSTANCE (Route.SettingGraph.About). */
public final class AboutRoute {
    public static final About INSTANCE = About.INSTANCE;

    private AboutRoute() {
    }
}
