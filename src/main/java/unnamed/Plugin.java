/*
 * Data model of one plugin description read by the serializer: its info, ext, env, quality and
 * supportFunc lists. The constructor takes a presence bit mask and accepts the data only when all
 * five properties are marked present. It then derives categories, the entries of the declared
 * functions in order. Equality, hashing and toString use the five serialized properties but not
 * the derived list.
 */
package unnamed;

import java.util.List;

public final class Plugin {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * One slot per property in constructor order; info and supportFunc have none here, and the
     * three middle lists get lazily created list serializers.
     */
    public static final hz2[] childSerializers = {null, qp7.a(LazyMode.PUBLICATION, new ListSerializerFactory(1)), qp7.a(LazyMode.PUBLICATION, new ListSerializerFactory(2)), qp7.a(LazyMode.PUBLICATION, new ListSerializerFactory(3)), null};
    public final PluginInfo info;

    /** The serializer as Kotlin callers name it (Plugin.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Plugin> serializer() {
        // Returns the shared ContentSerializer instance rather than building one per call.
        return ContentSerializer.INSTANCE;
    }

    public final List ext;
    public final List env;
    public final List quality;
    public final List supportFunc;
    /** The entries of the functions the plugin declares: the search categories it offers are those whose id is among them. */
    public final List categories;

    public Plugin(int i, PluginInfo info, List ext, List env, List quality, List supportFunc) {
        // All five fields are required
        if ((i & 31) != 31) {
            t78.b(i, 31, PluginSerializerHolder.a.e());
            throw null;
        }
        this.info = info;
        this.ext = ext;
        this.env = env;
        this.quality = quality;
        this.supportFunc = supportFunc;
        java.util.ArrayList entries = new java.util.ArrayList();
        // Each element is cast to PluginFunc, and categories keeps the same order and length as
        // supportFunc.
        for (Object func : supportFunc) {
            entries.add(((PluginFunc) func).entry);
        }
        this.categories = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plugin)) {
            return false;
        }
        Plugin plugin = (Plugin) other;
        if (!rp2.c(this.info, plugin.info) || !rp2.c(this.ext, plugin.ext) || !rp2.c(this.env, plugin.env) || !rp2.c(this.quality, plugin.quality) || !rp2.c(this.supportFunc, plugin.supportFunc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines info, ext, env and quality with factor 31 and then adds supportFunc's hash;
        // categories is left out, as in equals.
        int iC = Errors.c(Errors.c(Errors.c(this.info.hashCode() * 31, 31, this.ext), 31, this.env), 31, this.quality);
        return this.supportFunc.hashCode() + iC;
    }

    @Override
    public final String toString() {
        return "Plugin(info=" + this.info + ", ext=" + this.ext + ", env=" + this.env + ", quality=" + this.quality + ", supportFunc=" + this.supportFunc + ")";
    }
}
