package unnamed;

/** PluginUrlResult's companion: hands out its serializer. */
public final class PluginUrlResultCompanion {
    public final iv2 serializer() {
        return PluginUrlResultSerializer.INSTANCE;
    }
}
