package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * The plugin extension panel's list content (a LazyColumn block), kind 1: with no plugin chosen,
 * one card per installed plugin that has extensions, titled with its name, each row opening that
 * plugin's page (PluginRoute with its id); for a chosen plugin, one card of its extensions, titled
 * with its name too. With nothing to show, the placeholder.
 */
public final class PluginListBuilder implements Func1 {
    public final boolean noPlugin;
    public final List extensions;
    public final Map extensionsByPlugin;
    public final Func1 onItemClick;
    public final String pluginId;
    public final int kind;

    public PluginListBuilder(boolean noPlugin, List extensions, Map extensionsByPlugin, Func1 onItemClick, String pluginId, int kind) {
        this.noPlugin = noPlugin;
        this.extensions = extensions;
        this.extensionsByPlugin = extensionsByPlugin;
        this.onItemClick = onItemClick;
        this.pluginId = pluginId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int shown = 0;
        if (noPlugin) {
            for (Object e : extensionsByPlugin.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                List exts = (List) entry.getValue();
                if (exts == null || exts.isEmpty()) {
                    continue;
                }
                String name = (String) entry.getKey();
                PluginRoute route = new PluginRoute(idOf(name));
                card(scope, shown++, name, cards(exts, route));
            }
        } else if (!extensions.isEmpty()) {
            Plugin plugin = PluginManager.find(pluginId);
            card(scope, shown++, plugin != null ? plugin.info.name : pluginId, cards(extensions, null));
        }
        if (shown == 0) {
            ListScope.item(scope, null, new ComposableLambda2(-1110512873, true, (y32) (itemScope, c, changed) -> {
                LyricsUi2.showPlaceholder((UiModifier) DefaultModifier.INSTANCE, (UiComposer) c, 0);
                return al6.a;
            }), 7);
        }
        return al6.a;
    }

    private void card(Object scope, int index, String label, List cards) {
        ListScope.item(scope, null, new ComposableLambda2(-1110512872 + index, true, (y32) (itemScope, c, changed) -> {
            LyricsUi2.showItemList(cards, label, (UiModifier) DefaultModifier.INSTANCE, onItemClick, (UiComposer) c, 0);
            return al6.a;
        }), 7);
    }

    private static List cards(List exts, Object target) {
        List out = new ArrayList(exts.size());
        for (Object ext : exts) {
            out.add(InfoCardData.of((JsonElement) ext, target));
        }
        return out;
    }

    /** The id of the installed plugin of this name (its name when none has it). */
    private static String idOf(String name) {
        for (Object p : PluginManager.all()) {
            Plugin plugin = (Plugin) p;
            if (name.equals(plugin.info.name)) {
                return plugin.info.id;
            }
        }
        return name;
    }
}
