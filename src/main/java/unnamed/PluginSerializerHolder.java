package unnamed;

/** Plugin's serializer object under its obfuscated name: a is the instance (see ContentSerializer). */
public final class PluginSerializerHolder {
    public static final ContentSerializer a = ContentSerializer.INSTANCE;

    private PluginSerializerHolder() {
    }
}
