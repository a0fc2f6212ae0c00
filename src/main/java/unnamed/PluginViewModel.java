package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one plugin's env-var editor state and its actions: open and close the add dialog, and add
 * (or replace) a variable, which is saved under the setting the plugin runner reads.
 */
public final class PluginViewModel {
    public final xd4 state;

    public PluginViewModel(String pluginId) {
        state = ComposeStateKt.newStateBox(new PluginState(pluginId, Runner.envJsonFor(pluginId), false));
    }

    public PluginState getState() {
        return (PluginState) state.getValue();
    }

    public void openEnvDialog() {
        PluginState current = getState();
        state.setValue(new PluginState(current.pluginId, current.envText, true));
    }

    public void closeEnvDialog() {
        PluginState current = getState();
        state.setValue(new PluginState(current.pluginId, current.envText, false));
    }

    public void putEnv(String name, String value) {
        PluginState current = getState();
        JSONObject env;
        try {
            env = new JSONObject(current.envText);
        } catch (JSONException e) {
            env = new JSONObject();
        }
        try {
            env.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        String text = env.toString();
        SettingsStore.putString("plugin.env." + current.pluginId, text, null);
        state.setValue(new PluginState(current.pluginId, text, false));
    }
}
