package unnamed;

/** One audio quality a plugin offers: the key the app asks for and its display name. */
public final class PluginQuality {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.plugin.PluginQuality",
            new String[]{"key", "name"}, new boolean[]{false, true}, new Object[]{null, ""},
            new iv2[]{mw5.a, mw5.a},
            o -> new Object[]{((PluginQuality) o).key, ((PluginQuality) o).name},
            (seen, v) -> new PluginQuality((String) v[0], (String) v[1]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String key;
    public final String name;

    public PluginQuality(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginQuality && key.equals(((PluginQuality) other).key) && name.equals(((PluginQuality) other).name);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "PluginQuality(key=" + key + ", name=" + name + ")";
    }
}
