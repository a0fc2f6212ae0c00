package unnamed;

/** Another name under which callers reach the plugin settings page: INSTANCE is PluginRoute.INSTANCE. */
public final class MoreRoute {
    public static final PluginRoute INSTANCE = PluginRoute.INSTANCE;

    private MoreRoute() {
    }
}
