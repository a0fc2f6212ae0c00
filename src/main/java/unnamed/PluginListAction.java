package unnamed;

/** Another name under which the mine menu reaches the plugin page: INSTANCE is PluginRoute.INSTANCE. */
public final class PluginListAction {
    public static final PluginRoute INSTANCE = PluginRoute.INSTANCE;

    private PluginListAction() {
    }
}
