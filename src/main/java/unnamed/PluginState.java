package unnamed;

/**
 * The plugin env-var editor's state: the plugin, its environment variables as JSON text (what the
 * plugin's global.env is set to, see Runner.envJsonFor) and whether the add dialog is open.
 */
public final class PluginState {
    public final String pluginId;
    public final String envText;
    public final boolean dialogOpen;

    public PluginState(String pluginId, String envText, boolean dialogOpen) {
        this.pluginId = pluginId;
        this.envText = envText;
        this.dialogOpen = dialogOpen;
    }
}
