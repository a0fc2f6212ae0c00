package unnamed;

import java.util.LinkedHashMap;

/** The settings graph's entry provider builder: for each page class, its content key, metadata and content. */
public final class MatcherList {
    /** One page class's entry. */
    public static final class Entry {
        public final kotlin.reflect.KClass type;
        public final Object contentKey;
        public final Object metadata;
        public final Object content;

        Entry(kotlin.reflect.KClass type, Object contentKey, Object metadata, Object content) {
            this.type = type;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    public final LinkedHashMap<Class<?>, Entry> entries = new LinkedHashMap<>();
    public final int kind;

    public MatcherList(int kind) {
        this.kind = kind;
    }

    /** Registers the entry of the pages of class type (the later one wins). */
    public void register(kotlin.reflect.KClass type, Object contentKey, Object metadata, Object content) {
        entries.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), new Entry(type, contentKey, metadata, content));
    }

    /** The entry of route's class, or null for an unregistered one. */
    public Entry entryFor(Object route) {
        return route == null ? null : entries.get(route.getClass());
    }
}
