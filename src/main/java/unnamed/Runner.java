package unnamed;

/**
 * The environment a plugin's code sees as global.env: the JSON object the user set for that plugin
 * (kept in the settings store under plugin.env.<id>), or an empty object when none was set.
 */
public final class Runner {
    private Runner() {
    }

    public static String envJsonFor(String pluginId) {
        String text = SettingsStore.getString("plugin.env." + pluginId, "{}");
        return text == null || text.trim().isEmpty() ? "{}" : text;
    }
}
