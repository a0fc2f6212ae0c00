package unnamed;

import java.util.List;

/**
 * Plugin's serializer (plugin.json): info, ext, env, quality and supportFunc, all required. The
 * Plugin constructor's seen-bits check is the one DataSerializer makes.
 */
@SuppressWarnings("rawtypes")
public final class ContentSerializer extends DataSerializer {
    public static final ContentSerializer INSTANCE = new ContentSerializer();

    private ContentSerializer() {
        super("love.qz.music.models.plugin.Plugin",
                new String[]{"info", "ext", "env", "quality", "supportFunc"},
                new boolean[]{false, false, false, false, false}, new Object[5],
                new iv2[]{PluginInfo.SERIALIZER, (iv2) Plugin.childSerializers[1].getValue(),
                        (iv2) Plugin.childSerializers[2].getValue(), (iv2) Plugin.childSerializers[3].getValue(),
                        new ListSerializer(PluginFunc.Companion.serializer())},
                o -> {
                    Plugin p = (Plugin) o;
                    return new Object[]{p.info, p.ext, p.env, p.quality, p.supportFunc};
                },
                (seen, v) -> new Plugin(seen, (PluginInfo) v[0], (List) v[1], (List) v[2], (List) v[3], (List) v[4]));
    }
}
