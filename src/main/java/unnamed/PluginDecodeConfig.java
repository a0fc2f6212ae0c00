package unnamed;

import android.net.Uri;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Where PluginDecodeDataSource gets the real stream of a song link (qzmusic://music/SOURCE/ID?q=QUALITY):
 * the answer of the plugin that serves SOURCE (a PluginUrlResult as JSON), kept in the settings store
 * under music.cache.SOURCE.ID.QUALITY.url until a source error drops it (see PlayerEventListener2).
 */
public final class PluginDecodeConfig {
    public PluginUrlResult read(String key) throws IOException {
        MusicUriParts parts = MusicUri.parse(Uri.parse(key));
        String cacheKey = "music.cache." + parts.source + "." + parts.id + "." + parts.quality + ".url";
        String json = SettingsStore.getString(cacheKey, null);
        boolean cached = json != null;
        if (!cached) {
            json = PluginManager2.invokePlugin("plugin.getMusicUrl(" + JSONObject.quote(parts.id) + ","
                    + JSONObject.quote(parts.quality) + ")", parts.source);
            if (json == null) {
                throw new IOException("未安装该插件(id:" + parts.source + ")");
            }
        }
        // A plugin's error text is no PluginUrlResult: decoding it throws, and nothing is cached.
        PluginUrlResult result = (PluginUrlResult) PluginManager2.pluginJson.decodeFromString(
                (ObjectSerializer) PluginUrlResultSerializer.INSTANCE, json);
        if (!cached) {
            SettingsStore.putString(cacheKey, json, null);
        }
        return result;
    }
}
