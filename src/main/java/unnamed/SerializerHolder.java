/*
 * serializer() returns the shared SerializerHolderSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {

    public final ObjectSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
