package unnamed;

public final class SerializerProvider6 {
    /**
     * Always returns the same shared PluginFuncSerializer instance.
     */
    public final ObjectSerializer serializer() {
        return PluginFuncSerializer.INSTANCE;
    }
}
