package unnamed;

import java.util.Map;

/**
 * PluginUrlResult's serializer (a plugin's answer for a song's playing address): url is required;
 * headers, streamingDecode and decodeConfig may be absent.
 */
public final class PluginUrlResultSerializer extends DataSerializer {
    public static final PluginUrlResultSerializer INSTANCE = new PluginUrlResultSerializer();

    private PluginUrlResultSerializer() {
        super("love.qz.music.models.plugin.PluginUrlResult",
                new String[]{"url", "headers", "streamingDecode", "decodeConfig"},
                new boolean[]{false, true, true, true}, new Object[]{null, il1.X, "", ""},
                new iv2[]{mw5.a, (iv2) PluginUrlResult.SERIALIZERS[1].getValue(), mw5.a, mw5.a},
                o -> {
                    PluginUrlResult r = (PluginUrlResult) o;
                    return new Object[]{r.url, r.headers, r.streamingDecode, r.decodeConfig};
                },
                (seen, v) -> new PluginUrlResult(seen, (String) v[0], (Map) v[1], (String) v[2], (String) v[3]));
    }
}
