/*
 * Hands out ConfigSerializer.INSTANCE, so every call returns that same shared object.
 */
package unnamed;

public final class ConfigSerializerProvider {
    public final ObjectSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
