package unnamed;

/** What a plugin says about itself (its pluginInfo's "info"): the id it is installed under and its display name. */
public final class PluginInfo {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.plugin.PluginInfo",
            new String[]{"id", "name"}, new boolean[]{false, false}, new Object[]{null, null},
            new iv2[]{mw5.a, mw5.a},
            o -> new Object[]{((PluginInfo) o).id, ((PluginInfo) o).name},
            (seen, v) -> new PluginInfo((String) v[0], (String) v[1]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String id;
    public final String name;

    public PluginInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluginInfo)) return false;
        PluginInfo that = (PluginInfo) other;
        return id.equals(that.id) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "PluginInfo(id=" + id + ", name=" + name + ")";
    }
}
