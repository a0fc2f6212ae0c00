package unnamed;

/** A menu target that opens a plugin's extension page (empty pluginId: the plugin extensions page). */
public final class ExtensionsAction {
    public final String pluginId;

    public ExtensionsAction(String pluginId) {
        this.pluginId = pluginId;
    }

    public final PluginRoute route() {
        return new PluginRoute(pluginId);
    }
}
