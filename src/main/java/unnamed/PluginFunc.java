package unnamed;

/** One function a plugin declares: its name, description, the JS entry to call, and its kind (default "playlists"). */
public final class PluginFunc {
    public static final SerializerProvider6 Companion = new SerializerProvider6();

    public final String name;
    public final String description;
    public final String entry;
    public final String type;

    public PluginFunc(int seen, String name, String description, String entry, String type) {
        // name, description and entry are required (bits 1, 2, 4).
        if ((seen & 7) != 7) {
            t78.b(seen, 7, PluginFuncSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.entry = entry;
        this.type = (seen & 8) != 0 ? type : "playlists";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluginFunc)) return false;
        PluginFunc that = (PluginFunc) other;
        return name.equals(that.name) && description.equals(that.description) && entry.equals(that.entry) && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + description.hashCode()) * 31 + entry.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "PluginFunc(name=" + name + ", description=" + description + ", entry=" + entry + ", type=" + type + ")";
    }
}
