/*
 * Supplies the shared metadata serializer instance.
 */
package unnamed;

public final class SerializerProvider4 {
    /**
     * Returns the same singleton on every call.
     */
    public final ObjectSerializer serializer() {
        return ProviderMetadataSerializer.INSTANCE;
    }
}
