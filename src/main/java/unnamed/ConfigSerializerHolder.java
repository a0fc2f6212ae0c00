/*
 * Supplies the shared SongShareDataSerializer instance as the serializer.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final ObjectSerializer serializer() {
        return SongShareDataSerializer.INSTANCE;
    }
}
