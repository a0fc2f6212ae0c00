/*
 * Gives callers the ModelSerializerImpl singleton rather than a new serializer.
 */
package unnamed;

public final class SerializerProvider3 {

    public final ModelSerializer serializer() {
        return ModelSerializerImpl.INSTANCE;
    }
}
